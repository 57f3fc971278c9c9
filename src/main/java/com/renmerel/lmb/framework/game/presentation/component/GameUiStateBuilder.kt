package com.renmerel.lmb.framework.game.presentation.component

import com.renmerel.lmb.data.model.domain.match.MatchContent
import com.renmerel.lmb.recyclerview.DisplayableModel
import javax.inject.Inject

/** A match as a one-line game card shows it. */
class GameUiStateBuilder @Inject constructor() {

    /** [title] is "MEX 3 - 5 PUE" when [showScore], else "MEX @ PUE" (away team first). */
    data class GameUiState(
        val matchId: Int,
        val title: String,
        val statusDetail: String?,
        val isFavorite: Boolean,
    ) : DisplayableModel

    fun build(match: MatchContent, showScore: Boolean, isFavorite: Boolean): GameUiState {
        val away = match.awayTeam
        val home = match.homeTeam
        val title = if (showScore) {
            "${away.abbreviation} ${away.runs ?: 0} - ${home.runs ?: 0} ${home.abbreviation}"
        } else {
            "${away.abbreviation} @ ${home.abbreviation}"
        }
        return GameUiState(match.id, title, match.statusDetail, isFavorite)
    }
}
