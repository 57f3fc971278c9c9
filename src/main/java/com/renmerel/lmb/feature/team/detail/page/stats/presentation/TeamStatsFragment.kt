/*
 * Shows a team's stats as a pull-to-refresh list. The fragment first wires the adapter's callbacks
 * to the view model. It then passes the column amount the adapter works out for this screen and
 * mirrors the view model's items and loading state into the list and the spinner. Last, it asks
 * the view model to load the team named in the arguments. The view model ignores a repeated load
 * for the same team, so recreating the view does not fetch again.
 */
package com.renmerel.lmb.feature.team.detail.page.stats.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.renmerel.lmb.feature.team.detail.page.stats.presentation.component.TeamStatsAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The stats page of a team's detail (argument [ARG_TEAM_ID]): batting or pitching, as many columns as fit. */
@AndroidEntryPoint(Fragment::class)
class TeamStatsFragment : Hilt_TeamStatsFragment() {

    companion object {
        const val ARG_TEAM_ID = "teamId"
    }

    @Inject
    lateinit var teamStatsAdapter: TeamStatsAdapter

    private val viewModel: TeamStatsViewModel by viewModels()

    /** The page has no layout of its own: a pull-to-refresh list. */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = teamStatsAdapter
        }
        return SwipeRefreshLayout(inflater.context).apply {
            addView(list)
            setOnRefreshListener { viewModel.refresh() }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Toggle taps and retry taps go straight to the view model, which rebuilds the list or
        // fetches again.
        teamStatsAdapter.onTypeSelected = viewModel::selectType
        teamStatsAdapter.onRetry = viewModel::refresh
        // Set before load, so the first page shown already uses this screen's column amount
        // instead of the default of nine.
        viewModel.setColumnAmount(teamStatsAdapter.columnAmount(view.context))
        viewModel.items.observe(viewLifecycleOwner, teamStatsAdapter::submitList)
        // The root returned by onCreateView is the SwipeRefreshLayout, which is what makes this
        // cast hold.
        viewModel.loading.observe(viewLifecycleOwner) { (view as SwipeRefreshLayout).isRefreshing = it }
        viewModel.load(requireArguments().getInt(ARG_TEAM_ID))
    }
}
