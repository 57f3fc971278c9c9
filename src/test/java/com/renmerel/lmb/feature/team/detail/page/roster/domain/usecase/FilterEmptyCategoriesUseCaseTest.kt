/*
 * Checks that FilterEmptyCategoriesUseCase, called as a function on a list of roster categories,
 * drops each category with no players and keeps the others in their original order. A list holding
 * only empty categories comes back empty.
 */
package com.renmerel.lmb.feature.team.detail.page.roster.domain.usecase

import com.renmerel.lmb.feature.team.detail.page.roster.domain.model.RosterCategoryContent
import org.junit.Assert.assertEquals
import org.junit.Test

class FilterEmptyCategoriesUseCaseTest {

    /**
     * Builds a category with the given number of players, numbered from 0. The player fields are
     * filler, so only the count differs between categories.
     */
    private fun category(name: String, players: Int) = RosterCategoryContent(
        name,
        List(players) { RosterCategoryContent.Player(it, "Jugador $it", null, "$it", "P", "D", "D", "1.80") },
    )

    @Test
    fun dropsTheCategoriesWithoutPlayersAndKeepsTheOthersInOrder() {
        val pitchers = category("Lanzadores", 2)
        val outfielders = category("Jardineros", 1)

        assertEquals(
            listOf(pitchers, outfielders),
            FilterEmptyCategoriesUseCase()(listOf(category("Receptores", 0), pitchers, category("Cuadro", 0), outfielders)),
        )
        assertEquals(emptyList<RosterCategoryContent>(), FilterEmptyCategoriesUseCase()(listOf(category("Receptores", 0))))
    }
}
