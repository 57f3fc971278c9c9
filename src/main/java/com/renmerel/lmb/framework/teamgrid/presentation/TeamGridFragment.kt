package com.renmerel.lmb.framework.teamgrid.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.renmerel.lmb.R
import com.renmerel.lmb.common.presentation.components.screen.RootScreenFragment
import com.renmerel.lmb.databinding.FragmentTeamGridBinding
import com.renmerel.lmb.framework.teamgrid.presentation.component.TeamGridAdapterFactory
import com.renmerel.lmb.framework.teamgrid.presentation.model.TeamUiModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * A root screen that shows teams grouped by league in a pull-to-refresh grid: team cells take one
 * column, every other item the whole row. Subclasses give the view model, the title and what a tap
 * on a team does.
 */
@AndroidEntryPoint(RootScreenFragment::class)
abstract class TeamGridFragment : Hilt_TeamGridFragment() {

    @Inject
    lateinit var adapterFactory: TeamGridAdapterFactory

    protected abstract val viewModel: TeamGridViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentTeamGridBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentTeamGridBinding.bind(view)
        val adapter = adapterFactory.create(::onTeamSelected, viewModel::refresh)
        val columns = resources.getInteger(R.integer.team_grid_column_count)
        binding.teamGridList.layoutManager = GridLayoutManager(requireContext(), columns).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int) =
                    if (adapter.getItemViewType(position) == viewModel.teamViewType) 1 else columns
            }
        }
        binding.teamGridList.adapter = adapter
        binding.teamGridSwipeRefresh.setOnRefreshListener(viewModel::refresh)
        viewModel.isLoading.observe(viewLifecycleOwner) { binding.teamGridSwipeRefresh.isRefreshing = it }
        viewModel.items.observe(viewLifecycleOwner, adapter::submitList)
    }

    /** Logs the tap; subclasses then open what the team leads to. */
    protected open fun onTeamSelected(team: TeamUiModel) {
        viewModel.onTeamSelected(team)
    }
}
