/*
 * Store screen built on the shared team grid fragment: it supplies its ViewModel and title and
 * reacts to taps on teams. A team without a store link gets a short toast; one with a link
 * navigates to the web browser destination, passing the url and the team name as arguments.
 */
package com.renmerel.lmb.feature.store.presentation

import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.renmerel.lmb.R
import com.renmerel.lmb.framework.teamgrid.presentation.TeamGridFragment
import com.renmerel.lmb.framework.teamgrid.presentation.model.TeamUiModel
import com.renmerel.lmb.framework.webbrowser.presentation.WebBrowserFragment
import dagger.hilt.android.AndroidEntryPoint

/** The teams' stores grouped by league; a tap opens the store's page in the web browser. */
@AndroidEntryPoint(TeamGridFragment::class)
class StoreFragment : Hilt_StoreFragment() {

    override val viewModel: StoreViewModel by viewModels()

    override val titleRes get() = R.string.more_option_store

    override fun onTeamSelected(team: TeamUiModel) {
        // The grid's own selection handling runs before the link check.
        super.onTeamSelected(team)
        // Reading url once into a local lets the null check below narrow its type.
        val url = team.url
        if (url == null) {
            Toast.makeText(requireContext(), R.string.store_message_empty_link, Toast.LENGTH_SHORT).show()
        } else {
            NavHostFragment.findNavController(this).navigate(
                R.id.action_global_web_browser,
                bundleOf(WebBrowserFragment.ARG_URL to url, WebBrowserFragment.ARG_TITLE to team.name),
            )
        }
    }
}
