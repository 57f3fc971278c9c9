/*
 * Shows one team's news feed in a refreshable list. The view is inflated once and bound again in
 * onViewCreated, which wires the adapter, the refresh gesture, the tap handler and two LiveData
 * observers before asking the view model to load the team from the arguments. A tap logs through
 * the view model, then navigates to the global news destination with the news id.
 */
package com.renmerel.lmb.feature.team.detail.page.news.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.renmerel.lmb.R
import com.renmerel.lmb.databinding.FragmentNewsBinding
import com.renmerel.lmb.feature.team.detail.page.news.presentation.component.TeamNewsAdapter
import com.renmerel.lmb.ui.news.NewsFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The news page of a team's detail: the feed of the team given as argument [ARG_TEAM_ID]. */
@AndroidEntryPoint(Fragment::class)
class TeamNewsFragment : Hilt_TeamNewsFragment() {

    companion object {
        const val ARG_TEAM_ID = "teamId"

        /**
         * Fragments built any other way must still carry this argument. requireArguments throws
         * without a bundle, and getInt returns 0 for a missing key.
         */
        fun newInstance(teamId: Int) = TeamNewsFragment().apply { arguments = bundleOf(ARG_TEAM_ID to teamId) }
    }

    @Inject
    lateinit var newsAdapter: TeamNewsAdapter

    /**
     * Scoped to this fragment, so the loaded team and items survive view recreation.
     */
    private val viewModel: TeamNewsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentNewsBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentNewsBinding.bind(view)
        binding.fragmentNewsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.fragmentNewsRecyclerView.adapter = newsAdapter
        binding.fragmentNewsSwipeRefresh.setOnRefreshListener { viewModel.refresh() }
        // Analytics are logged before navigating, so the event is recorded even if navigation
        // leaves this screen.
        newsAdapter.onNewsSelected = { news ->
            viewModel.onNewsSelected(news)
            findNavController().navigate(R.id.action_global_news, bundleOf(NewsFragment.ARG_NEWS_ID to news.id))
        }
        viewModel.items.observe(viewLifecycleOwner) { newsAdapter.items = it }
        viewModel.loading.observe(viewLifecycleOwner) { binding.fragmentNewsSwipeRefresh.isRefreshing = it }
        // Runs on every view creation. The view model skips the fetch when the id is unchanged, so
        // returning from the back stack keeps the current items.
        viewModel.load(requireArguments().getInt(ARG_TEAM_ID))
    }
}
