/*
 * Checks that SortTeamsByLeagueUseCase groups teams into leagues ordered by league id, takes each
 * league's name and logo from its teams, and sorts the teams within each league by name.
 */
package com.renmerel.lmb.framework.teamgrid.domain.usecase

import com.renmerel.lmb.framework.teamgrid.domain.model.TeamContent
import org.junit.Assert.assertEquals
import org.junit.Test

class SortTeamsByLeagueUseCaseTest {

    /**
     * The team id is the name's length, so ids repeat (Diablos and Pericos are both 7) and the
     * sorting cannot depend on team ids.
     */
    private fun team(name: String, leagueId: Int) = TeamContent(name.length, name, "$name.png", leagueId, "Liga $leagueId", "l$leagueId.png")

    @Test
    fun groupsTeamsByLeagueInLeagueOrderAndTeamsByName() {
        // The input mixes the two leagues and is in no order by name.
        val leagues = SortTeamsByLeagueUseCase()(
            listOf(team("Toros", 2), team("Sultanes", 1), team("Diablos", 2), team("Algodoneros", 1), team("Pericos", 2)),
        )

        assertEquals(listOf(1, 2), leagues.map { it.id })
        assertEquals(listOf("Liga 1", "Liga 2"), leagues.map { it.name })
        assertEquals(listOf("l1.png", "l2.png"), leagues.map { it.logo })
        assertEquals(listOf(listOf("Algodoneros", "Sultanes"), listOf("Diablos", "Pericos", "Toros")), leagues.map { l -> l.teams.map { it.name } })
    }
}
