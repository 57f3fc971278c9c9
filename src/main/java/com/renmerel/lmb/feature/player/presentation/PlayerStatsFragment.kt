/*
 * Sets up the stats screen and connects it to PlayerStatsViewModel. The adapter's toggle and retry
 * callbacks and the refresh gesture call into the ViewModel, while its items and loading LiveData
 * drive the list and the spinner. The player id comes from the arguments and is passed to load()
 * each time the view is created.
 */
package com.renmerel.lmb.feature.player.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.renmerel.lmb.R
import com.renmerel.lmb.databinding.FragmentPlayerStatsBinding
import com.renmerel.lmb.databinding.LayoutMainToolbarRootBinding
import com.renmerel.lmb.feature.player.presentation.component.PlayerStatsAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** A player's stats by season (argument [ARG_PLAYER_ID]), batting or pitching as the toggle says. */
@AndroidEntryPoint(Fragment::class)
class PlayerStatsFragment : Hilt_PlayerStatsFragment() {

    companion object {
        const val ARG_PLAYER_ID = "playerId"
    }

    @Inject
    lateinit var playerStatsAdapter: PlayerStatsAdapter

    /**
     * Scoped to the fragment, so it outlives view recreation and keeps the fetched content.
     */
    private val viewModel: PlayerStatsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentPlayerStatsBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Replaces whatever the activity's main toolbar held; if the activity has no such view,
        // nothing happens.
        activity?.findViewById<ViewGroup>(R.id.main_toolbar)?.let { toolbar ->
            toolbar.removeAllViews()
            LayoutMainToolbarRootBinding.inflate(layoutInflater, toolbar, true).apply {
                toolbarRootTitle.setText(R.string.player_title)
                toolbarRootProfile.isVisible = false
            }
        }
        // The binding stays local, so no reference to the view is kept once the view is gone.
        val binding = FragmentPlayerStatsBinding.bind(view)
        binding.playerStatsList.layoutManager = LinearLayoutManager(requireContext())
        binding.playerStatsList.adapter = playerStatsAdapter
        binding.root.setOnRefreshListener { viewModel.refresh() }
        playerStatsAdapter.onTypeSelected = viewModel::selectType
        playerStatsAdapter.onRetry = viewModel::refresh
        // viewLifecycleOwner removes these observers when the view is destroyed, so a recreated
        // view doesn't add duplicates.
        viewModel.items.observe(viewLifecycleOwner, playerStatsAdapter::submitList)
        viewModel.loading.observe(viewLifecycleOwner) { binding.root.isRefreshing = it }
        // load() ignores a repeat of the same id, so a recreated view gets the items already held
        // by the LiveData.
        viewModel.load(requireArguments().getInt(ARG_PLAYER_ID))
    }
}
