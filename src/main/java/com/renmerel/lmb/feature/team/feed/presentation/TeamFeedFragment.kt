/*
 * Shows the team grid from TeamGridFragment, backed by TeamFeedViewModel and titled with the teams
 * string. Selecting a team first runs the base handler, then navigates to the team detail, passing
 * the team's id, name and logo under TeamDetailFragment's argument keys.
 */
package com.renmerel.lmb.feature.team.feed.presentation

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.renmerel.lmb.R
import com.renmerel.lmb.feature.team.detail.root.presentation.TeamDetailFragment
import com.renmerel.lmb.framework.teamgrid.presentation.TeamGridFragment
import com.renmerel.lmb.framework.teamgrid.presentation.model.TeamUiModel
import dagger.hilt.android.AndroidEntryPoint

/** The teams grouped by league; a tap opens the team's detail. */
@AndroidEntryPoint(TeamGridFragment::class)
class TeamFeedFragment : Hilt_TeamFeedFragment() {

    /**
     * viewModels() scopes the model to this fragment, so it survives configuration changes.
     */
    override val viewModel: TeamFeedViewModel by viewModels()

    override val titleRes get() = R.string.more_option_teams

    override fun onTeamSelected(team: TeamUiModel) {
        super.onTeamSelected(team)
        NavHostFragment.findNavController(this).navigate(
            R.id.action_team_feed_to_team_detail,
            bundleOf(
                TeamDetailFragment.ARG_TEAM_ID to team.id,
                TeamDetailFragment.ARG_TEAM_NAME to team.name,
                TeamDetailFragment.ARG_TEAM_LOGO to team.logo,
            ),
        )
    }
}
