/*
 * Shows one team's roster as a pull-to-refresh list built in code and driven by
 * TeamRosterViewModel. Each time the view is created, it points the injected adapter's callbacks
 * at navigation and refresh. It then observes the items and loading LiveData for the view's
 * lifetime and asks the ViewModel to load the team named in the arguments.
 */
package com.renmerel.lmb.feature.team.detail.page.roster.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.renmerel.lmb.R
import com.renmerel.lmb.feature.player.presentation.PlayerStatsFragment
import com.renmerel.lmb.feature.team.detail.page.roster.presentation.component.TeamRosterAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The roster page of a team's detail (argument [ARG_TEAM_ID]); a tapped player opens their stats. */
@AndroidEntryPoint(Fragment::class)
class TeamRosterFragment : Hilt_TeamRosterFragment() {

    companion object {
        /**
         * Key for the team id argument; getInt reads a missing key as 0, so load(0) runs.
         */
        const val ARG_TEAM_ID = "teamId"
    }

    @Inject
    lateinit var teamRosterAdapter: TeamRosterAdapter

    private val viewModel: TeamRosterViewModel by viewModels()

    /** The page has no layout of its own: a pull-to-refresh list. */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = teamRosterAdapter
        }
        return SwipeRefreshLayout(inflater.context).apply {
            addView(list)
            setOnRefreshListener { viewModel.refresh() }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        teamRosterAdapter.onPlayerSelected = {
            findNavController().navigate(R.id.action_global_player_stats, bundleOf(PlayerStatsFragment.ARG_PLAYER_ID to it.id))
        }
        teamRosterAdapter.onRetry = viewModel::refresh
        viewModel.items.observe(viewLifecycleOwner, teamRosterAdapter::submitList)
        // The cast holds because onCreateView returns a SwipeRefreshLayout, and the spinner
        // follows the repository's Loading emissions.
        viewModel.loading.observe(viewLifecycleOwner) { (view as SwipeRefreshLayout).isRefreshing = it }
        // Runs on every view creation, but the ViewModel ignores a team id it already holds, so a
        // recreated view shows the items the LiveData replays instead of fetching again.
        // requireArguments throws when there are no arguments.
        viewModel.load(requireArguments().getInt(ARG_TEAM_ID))
    }
}
