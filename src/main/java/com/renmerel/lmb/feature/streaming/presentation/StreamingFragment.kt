/*
 * Streaming screen that builds its list in code, sends the ViewModel's feed to the adapter and
 * mirrors the loading state on the pull-to-refresh spinner. Pulling to refresh asks the ViewModel
 * to load again. Tapping a stream asks the ViewModel where to go and navigates there.
 */
package com.renmerel.lmb.feature.streaming.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.renmerel.lmb.R
import com.renmerel.lmb.common.presentation.components.screen.RootScreenFragment
import com.renmerel.lmb.feature.streaming.presentation.component.StreamingFeedAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Jonrón TV: today's games and the summaries; a tap opens the stream in the web browser. */
@AndroidEntryPoint(RootScreenFragment::class)
class StreamingFragment : Hilt_StreamingFragment() {

    @Inject
    lateinit var streamingFeedAdapter: StreamingFeedAdapter

    private val viewModel: StreamingViewModel by viewModels()

    override val titleRes: Int get() = R.string.streaming_title

    /** The screen has no layout of its own: a pull-to-refresh list of galleries. */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = streamingFeedAdapter
        }
        // The list is the refresh layout's only child, as SwipeRefreshLayout expects.
        return SwipeRefreshLayout(inflater.context).apply {
            addView(list)
            setOnRefreshListener { viewModel.load() }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The navigation target comes from the ViewModel's onStreamSelected for the tapped stream.
        streamingFeedAdapter.onStreamSelected = { findNavController().navigate(viewModel.onStreamSelected(it)) }
        // Observers follow the view lifecycle, so they stop when the view is destroyed even if the
        // fragment lives on.
        viewModel.feed.observe(viewLifecycleOwner, streamingFeedAdapter::submitList)
        // The root view made in onCreateView is the SwipeRefreshLayout, so this cast holds.
        viewModel.loading.observe(viewLifecycleOwner) { (view as SwipeRefreshLayout).isRefreshing = it }
    }
}
