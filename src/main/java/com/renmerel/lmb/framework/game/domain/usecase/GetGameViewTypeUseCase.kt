package com.renmerel.lmb.framework.game.domain.usecase

import com.renmerel.lmb.R
import com.renmerel.lmb.data.model.domain.match.MatchStatus
import javax.inject.Inject

class GetGameViewTypeUseCase @Inject constructor() {

    companion object {
        /** R has no view_type id for a cancelled game: the id of its card's layout stands for it. */
        const val VIEW_TYPE_CANCELLED = R.layout.card_game_adv_cancelled

        /** A state this version does not know shows card_unknown. */
        const val VIEW_TYPE_UNKNOWN = R.layout.card_unknown
    }

    /** The list view type of a game's card by its status. */
    operator fun invoke(status: MatchStatus): Int = when (status) {
        MatchStatus.LIVE -> R.id.view_type_match_live
        MatchStatus.FINISHED -> R.id.view_type_match_finished
        MatchStatus.FUTURE -> R.id.view_type_match_future
        MatchStatus.CANCELLED -> VIEW_TYPE_CANCELLED
        MatchStatus.UNKNOWN -> VIEW_TYPE_UNKNOWN
    }
}
