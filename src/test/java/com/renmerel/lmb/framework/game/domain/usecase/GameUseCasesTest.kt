/*
 * Checks two game use cases against every MatchStatus entry: the view type each status maps to,
 * and which statuses allow a details screen.
 */
package com.renmerel.lmb.framework.game.domain.usecase

import com.renmerel.lmb.R
import com.renmerel.lmb.data.model.domain.match.MatchStatus
import org.junit.Assert.assertEquals
import org.junit.Test

class GameUseCasesTest {

    @Test
    fun eachStatusHasTheViewTypeOfItsCard() {
        // Because the map is built over MatchStatus.entries, any status missing from the expected
        // map fails the equality.
        assertEquals(
            mapOf(
                MatchStatus.FUTURE to R.id.view_type_match_future,
                MatchStatus.LIVE to R.id.view_type_match_live,
                MatchStatus.FINISHED to R.id.view_type_match_finished,
                MatchStatus.CANCELLED to R.layout.card_game_adv_cancelled,
                MatchStatus.UNKNOWN to R.layout.card_unknown,
            ),
            MatchStatus.entries.associateWith(GetGameViewTypeUseCase()::invoke),
        )
    }

    @Test
    fun onlyLiveAndFinishedGamesHaveDetails() {
        // filter keeps the declaration order of the entries, so the expected list follows that
        // order.
        assertEquals(
            listOf(MatchStatus.LIVE, MatchStatus.FINISHED),
            MatchStatus.entries.filter(CheckGameDetailsAvailabilityUseCase()::invoke),
        )
    }
}
