/*
 * Supplies the results page's list to the shared season page. setUpList wires the injected adapter
 * into the RecyclerView and points the adapter's retry action at the view model's refresh.
 * showItems hands each new item list to the adapter.
 */
package com.renmerel.lmb.feature.team.detail.page.season.results.presentation

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renmerel.lmb.feature.team.detail.page.season.results.presentation.component.TeamResultsAdapter
import com.renmerel.lmb.feature.team.detail.page.season.root.presentation.TeamSeasonPageFragment
import com.renmerel.lmb.recyclerview.DisplayableItem
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The results page of a team's detail: the month's games by day. */
@AndroidEntryPoint(TeamSeasonPageFragment::class)
class TeamResultsFragment : Hilt_TeamResultsFragment() {

    /**
     * Hilt fills this when the fragment is attached, before any view exists, so setUpList can use
     * it.
     */
    @Inject
    lateinit var teamResultsAdapter: TeamResultsAdapter

    /**
     * Overrides the base class's view model with the results one, so every load, refresh and month
     * selection made by the base class runs the results logic.
     */
    override val viewModel: TeamResultsViewModel by viewModels()

    override fun setUpList(list: RecyclerView) {
        // The retry action is set before the adapter is attached, so a no-results card bound later
        // already retries through this view model.
        teamResultsAdapter.onRetry = viewModel::refresh
        list.layoutManager = LinearLayoutManager(list.context)
        list.adapter = teamResultsAdapter
    }

    override fun showItems(items: List<DisplayableItem>) = teamResultsAdapter.submitList(items)
}
