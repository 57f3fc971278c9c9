/*
 * Checks that FilterPlayerStatsUseCase keeps, for the chosen stats type, only the seasons that
 * have stats of that kind, orders them newest year first and cuts each season's list to at most
 * ten stats.
 */
package com.renmerel.lmb.feature.player.domain.usecase

import com.renmerel.lmb.feature.player.domain.model.PlayerStatsContent
import com.renmerel.lmb.feature.player.domain.model.PlayerStatsContent.Season
import com.renmerel.lmb.feature.player.domain.model.PlayerStatsContent.Stat
import com.renmerel.lmb.feature.player.domain.model.PlayerStatsType
import org.junit.Assert.assertEquals
import org.junit.Test

class FilterPlayerStatsUseCaseTest {

    /**
     * Makes amount stats named S1, S2 and so on with values 1, 2 and so on, so a list cut to its
     * first ten equals stats(10).
     */
    private fun stats(amount: Int) = (1..amount).map { Stat("S$it", "$it") }

    @Test
    fun keepsTheSeasonsWithStatsOfTheKindNewestFirstWithAtMostTenStats() {
        val content = PlayerStatsContent(
            PlayerStatsContent.Player(1, "Jugador", null, null, "P", "Sultanes de Monterrey", "MTY"),
            listOf(
                Season(2024, "Toros de Tijuana", batting = stats(9), pitching = emptyList()),
                Season(2026, "Sultanes de Monterrey", batting = stats(2), pitching = stats(3)),
                Season(2025, "Sultanes de Monterrey", batting = emptyList(), pitching = stats(12)),
            ),
        )
        val filter = FilterPlayerStatsUseCase()

        // 2024 has no pitching and is dropped; 2025's twelve pitching stats come back as the first
        // ten.
        val pitching = filter(content, PlayerStatsType.PITCHING)
        assertEquals(listOf(2026, 2025), pitching.map { it.year })
        assertEquals(listOf(stats(3), stats(10)), pitching.map { it.stats })

        // For batting, 2025 has none and is dropped, while 2026 and 2024 keep their teams and all
        // their stats, being under ten.
        val batting = filter(content, PlayerStatsType.BATTING)
        assertEquals(listOf(2026 to "Sultanes de Monterrey", 2024 to "Toros de Tijuana"), batting.map { it.year to it.team })
        assertEquals(listOf(stats(2), stats(9)), batting.map { it.stats })
    }
}
