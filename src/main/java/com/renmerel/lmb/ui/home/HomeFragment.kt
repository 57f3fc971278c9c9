/*
 * Home screen that fills the activity's shared toolbar and shows the news list from HomeViewModel.
 * On view creation it replaces the toolbar's contents with the home toolbar and loads the
 * signed-in user's picture through the circle image loader; with no profile it passes a null
 * address. It then wires up a NewsContentAdapter: a selected article is logged by the view model,
 * then the app navigates to the news screen with the article's id. The view model's items and
 * loading LiveData drive the list and the swipe-refresh spinner for the view's lifetime.
 */
package com.renmerel.lmb.ui.home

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
import com.renmerel.lmb.common.presentation.util.image.CircleImage
import com.renmerel.lmb.core.AuthManager
import com.renmerel.lmb.databinding.FragmentHomeBinding
import com.renmerel.lmb.databinding.LayoutHomeToolbarBinding
import com.renmerel.lmb.framework.news.presentation.component.NewsContentAdapter
import com.renmerel.lmb.tools.image.ImageLoader
import com.renmerel.lmb.ui.news.NewsFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Home: its toolbar with the user's picture, and the latest headlines. */
@AndroidEntryPoint(Fragment::class)
class HomeFragment : Hilt_HomeFragment() {

    @Inject
    @CircleImage
    lateinit var profileImageLoader: ImageLoader

    @Inject
    lateinit var authManager: AuthManager

    private val viewModel: HomeViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentHomeBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without an activity or a main_toolbar, the toolbar step is skipped and the list still
        // works.
        activity?.findViewById<ViewGroup>(R.id.main_toolbar)?.let { toolbar ->
            toolbar.removeAllViews()
            val toolbarBinding = LayoutHomeToolbarBinding.inflate(layoutInflater, toolbar, true)
            profileImageLoader.load(toolbarBinding.homeToolbarProfile, authManager.getUserProfile()?.picture)
        }
        val binding = FragmentHomeBinding.bind(view)
        // Home's cards are headlines without images, so the profile loader is the only one needed.
        val adapter = NewsContentAdapter(profileImageLoader).apply {
            onNewsSelected = { news ->
                viewModel.onNewsSelected(news)
                findNavController().navigate(R.id.action_global_news, bundleOf(NewsFragment.ARG_NEWS_ID to news.id))
            }
        }
        binding.fragmentHomeRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.fragmentHomeRecyclerView.adapter = adapter
        binding.fragmentHomeSwipeRefresh.setOnRefreshListener { viewModel.refresh() }
        // Observing with viewLifecycleOwner means a recreated view receives the latest list and a
        // destroyed view stops receiving updates.
        viewModel.items.observe(viewLifecycleOwner) { adapter.items = it }
        viewModel.loading.observe(viewLifecycleOwner) { binding.fragmentHomeSwipeRefresh.isRefreshing = it }
    }
}
