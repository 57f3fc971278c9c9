/*
 * Shows the feed's items in a RecyclerView, picking a layout from each item's view type and
 * binding by the class of its model. GameCardBinder binds the games, banners load their image
 * through the injected loader, and message cards show their text with an optional retry button.
 * Clicks go out through three callbacks that the screen assigns.
 */
package com.renmerel.lmb.feature.game.feed.presentation.component

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.renmerel.lmb.R
import com.renmerel.lmb.common.presentation.util.image.DefaultImage
import com.renmerel.lmb.databinding.CardGameAdvCancelledBinding
import com.renmerel.lmb.databinding.CardNoResultsBinding
import com.renmerel.lmb.databinding.CardSponsorBinding
import com.renmerel.lmb.databinding.CardUnknownBinding
import com.renmerel.lmb.databinding.CardWrappedFinishedGameBinding
import com.renmerel.lmb.databinding.CardWrappedFutureGameBinding
import com.renmerel.lmb.databinding.CardWrappedLiveGameBinding
import com.renmerel.lmb.feature.game.feed.presentation.model.GameFeedBannerUiModel
import com.renmerel.lmb.feature.game.feed.presentation.model.GameFeedMessageUiModel
import com.renmerel.lmb.framework.game.domain.usecase.GetGameViewTypeUseCase
import com.renmerel.lmb.framework.game.presentation.component.GameCardBinder
import com.renmerel.lmb.framework.game.presentation.model.GameUiState
import com.renmerel.lmb.recyclerview.DisplayableItem
import com.renmerel.lmb.tools.image.ImageLoader
import javax.inject.Inject

/** The day's games on their advanced cards, the sponsors' banners between them, or a message card. */
class GameFeedAdapter @Inject constructor(
    @DefaultImage private val imageLoader: ImageLoader,
) : RecyclerView.Adapter<GameCardBinder.Holder>() {

    /**
     * These are no-op defaults until the screen assigns them, so clicks before then are dropped.
     */
    var onGameSelected: (GameUiState) -> Unit = {}
    var onBannerSelected: (GameFeedBannerUiModel) -> Unit = {}
    var onRetry: () -> Unit = {}

    private val gameCardBinder = GameCardBinder(imageLoader)
    private var items: List<DisplayableItem> = emptyList()

    /**
     * Replaces the whole list and redraws every row with no diffing; the lint check against
     * notifyDataSetChanged is suppressed.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun submitList(items: List<DisplayableItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * Each item's own view type drives onCreateViewHolder below.
     */
    override fun getItemViewType(position: Int): Int = items[position].viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameCardBinder.Holder {
        val inflater = LayoutInflater.from(parent.context)
        return GameCardBinder.Holder(
            when (viewType) {
                // Game view types come from the GameUiState built in the view model; a type not
                // listed here falls back to the unknown card.
                R.id.view_type_match_live -> CardWrappedLiveGameBinding.inflate(inflater, parent, false)
                R.id.view_type_match_finished -> CardWrappedFinishedGameBinding.inflate(inflater, parent, false)
                R.id.view_type_match_future -> CardWrappedFutureGameBinding.inflate(inflater, parent, false)
                GetGameViewTypeUseCase.VIEW_TYPE_CANCELLED -> CardGameAdvCancelledBinding.inflate(inflater, parent, false)
                R.id.view_type_sponsor -> CardSponsorBinding.inflate(inflater, parent, false)
                R.id.view_type_empty_list -> CardNoResultsBinding.inflate(inflater, parent, false)
                else -> CardUnknownBinding.inflate(inflater, parent, false)
            },
        )
    }

    override fun onBindViewHolder(holder: GameCardBinder.Holder, position: Int) {
        val binding = holder.binding
        // Dispatches on the model's class, not on the view type, so a banner or message whose
        // holder has another binding is left unbound; a game card gets its click listener only
        // when gameCardBinder.bind returns true.
        when (val model = items[position].model) {
            is GameUiState -> if (gameCardBinder.bind(binding, model)) binding.root.setOnClickListener { onGameSelected(model) }
            is GameFeedBannerUiModel -> if (binding is CardSponsorBinding) {
                // The banner image is loaded with the @DefaultImage loader, the same one
                // GameCardBinder gets.
                imageLoader.load(binding.sponsorImage, model.banner.image)
                binding.root.setOnClickListener { onBannerSelected(model) }
            }
            is GameFeedMessageUiModel -> if (binding is CardNoResultsBinding) with(binding.noResultsWrapper) {
                noResultsLabel.setText(model.messageRes)
                // The retry button shows only when canRetry is set, though its listener is set
                // either way.
                noResultsButton.isVisible = model.canRetry
                noResultsButton.setOnClickListener { onRetry() }
            }
        }
    }
}
