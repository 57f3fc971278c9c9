/*
 * Shows a list of games as basic cards. submitList swaps in a new list and redraws it. Each game's
 * viewType picks a layout through inflateCard, with card_unknown when that returns null, and
 * GameCardBinder fills the card. Taps reach onGameSelected only from cards the binder managed to
 * fill.
 */
package com.renmerel.lmb.framework.game.presentation.component

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.renmerel.lmb.R
import com.renmerel.lmb.common.presentation.util.image.DefaultImage
import com.renmerel.lmb.databinding.CardBasicFinishedGameBinding
import com.renmerel.lmb.databinding.CardBasicFutureGameBinding
import com.renmerel.lmb.databinding.CardBasicLiveGameBinding
import com.renmerel.lmb.databinding.CardGameBasicCancelledBinding
import com.renmerel.lmb.databinding.CardUnknownBinding
import com.renmerel.lmb.framework.game.domain.usecase.GetGameViewTypeUseCase
import com.renmerel.lmb.framework.game.presentation.model.GameUiState
import com.renmerel.lmb.tools.image.ImageLoader
import javax.inject.Inject

/** A short list of games, one basic card each (e.g. the games of one day in the game picker). */
class BasicGameAdapter @Inject constructor(
    @DefaultImage imageLoader: ImageLoader,
) : RecyclerView.Adapter<GameCardBinder.Holder>() {

    companion object {
        /** The basic card of a game's [viewType]; null for a view type that is not a game's. */
        fun inflateCard(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ViewBinding? = when (viewType) {
            R.id.view_type_match_live -> CardBasicLiveGameBinding.inflate(inflater, parent, false)
            R.id.view_type_match_finished -> CardBasicFinishedGameBinding.inflate(inflater, parent, false)
            R.id.view_type_match_future -> CardBasicFutureGameBinding.inflate(inflater, parent, false)
            // This id comes from GetGameViewTypeUseCase and is a layout id, not an R.id view type;
            // VIEW_TYPE_UNKNOWN has no branch, so it falls to null like any unlisted id.
            GetGameViewTypeUseCase.VIEW_TYPE_CANCELLED -> CardGameBasicCancelledBinding.inflate(inflater, parent, false)
            else -> null
        }
    }

    /**
     * The click lambda reads this property at tap time, so a callback set after binding still
     * receives the game.
     */
    var onGameSelected: (GameUiState) -> Unit = {}

    /**
     * The binder holds only the image loader, so one instance serves every holder.
     */
    private val gameCardBinder = GameCardBinder(imageLoader)
    private var games: List<GameUiState> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(games: List<GameUiState>) {
        this.games = games
        // There is no diffing: all cards are rebound, whatever changed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = games.size

    override fun getItemViewType(position: Int): Int = games[position].viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameCardBinder.Holder {
        val inflater = LayoutInflater.from(parent.context)
        return GameCardBinder.Holder(inflateCard(inflater, parent, viewType) ?: CardUnknownBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: GameCardBinder.Holder, position: Int) {
        val game = games[position]
        // bind returns false for card_unknown, so that card never gets a listener; a game card's
        // listener is replaced on each bind, so it reports the game now at this position.
        if (gameCardBinder.bind(holder.binding, game)) holder.binding.root.setOnClickListener { onGameSelected(game) }
    }
}
