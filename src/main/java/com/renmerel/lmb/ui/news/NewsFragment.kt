/*
 * Lists a NewsDetailViewModel's cards in a swipe-to-refresh list. onViewCreated fills the
 * activity's toolbar, then wires the NewsContentAdapter's callbacks to the ViewModel and to
 * navigation. It then observes items and loading, and last asks the ViewModel to load. authManager
 * and imageLoader are set by field injection in Hilt_NewsFragment's onAttach, before any view is
 * made.
 */
package com.renmerel.lmb.ui.news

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
import com.renmerel.lmb.common.presentation.util.image.DefaultImage
import com.renmerel.lmb.core.AuthManager
import com.renmerel.lmb.databinding.FragmentNewsBinding
import com.renmerel.lmb.databinding.LayoutMainToolbarRootBinding
import com.renmerel.lmb.framework.news.presentation.component.NewsContentAdapter
import com.renmerel.lmb.tools.image.ImageLoader
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * One article, by argument [ARG_NEWS_ID]; with [ARG_TERMS_AND_CONDITIONS] true, the terms and
 * conditions instead. A related news item opens in another article screen.
 */
@AndroidEntryPoint(Fragment::class)
class NewsFragment : Hilt_NewsFragment() {

    companion object {
        const val ARG_NEWS_ID = "newsId"
        const val ARG_TERMS_AND_CONDITIONS = "termsAndConditions"
    }

    @Inject
    lateinit var authManager: AuthManager

    @Inject
    @DefaultImage
    lateinit var imageLoader: ImageLoader

    /**
     * Scoped to the fragment, so it outlives view recreation. Its load skips a repeat request for
     * the same content.
     */
    private val viewModel: NewsDetailViewModel by viewModels()

    /**
     * False when there are no arguments or the key is absent.
     */
    private val isTermsAndConditions get() = arguments?.getBoolean(ARG_TERMS_AND_CONDITIONS) == true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentNewsBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showToolbar()
        // Binds the root that onCreateView inflated. The binding is only held by the closures set
        // up below.
        val binding = FragmentNewsBinding.bind(view)
        val adapter = NewsContentAdapter(imageLoader).apply {
            // Logs the selection, then opens the chosen news in a new article screen through the
            // global news action, passing its id as ARG_NEWS_ID.
            onNewsSelected = { news ->
                viewModel.onNewsSelected(news)
                findNavController().navigate(R.id.action_global_news, bundleOf(ARG_NEWS_ID to news.id))
            }
            onBannerSelected = viewModel::onBannerSelected
        }
        binding.fragmentNewsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.fragmentNewsRecyclerView.adapter = adapter
        // A swipe reloads whatever content load last recorded.
        binding.fragmentNewsSwipeRefresh.setOnRefreshListener { viewModel.refresh() }
        viewModel.items.observe(viewLifecycleOwner) { adapter.items = it }
        // The spinner follows the Loading results, including those of the first load.
        viewModel.loading.observe(viewLifecycleOwner) { binding.fragmentNewsSwipeRefresh.isRefreshing = it }
        if (isTermsAndConditions) {
            viewModel.loadTermsAndConditions()
        } else {
            // requireArguments throws when the fragment has no arguments. A missing id key reads
            // as 0.
            viewModel.loadNews(requireArguments().getInt(ARG_NEWS_ID))
        }
    }

    /** The activity's top bar: the screen's title and the user's picture. */
    private fun showToolbar() {
        // Without an activity or a main_toolbar view, the toolbar is left as it is.
        val toolbar = activity?.findViewById<ViewGroup>(R.id.main_toolbar) ?: return
        // Clears the toolbar's current children so this title bar is not stacked on earlier ones.
        toolbar.removeAllViews()
        val binding = LayoutMainToolbarRootBinding.inflate(layoutInflater, toolbar, true)
        binding.toolbarRootTitle.setText(if (isTermsAndConditions) R.string.title_terms_and_conditions else R.string.title_news)
        // With no user profile, a null picture goes to the image loader.
        imageLoader.load(binding.toolbarRootProfile, authManager.getUserProfile()?.picture)
    }
}
