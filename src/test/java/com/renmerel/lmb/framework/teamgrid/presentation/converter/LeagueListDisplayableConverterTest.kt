/*
 * Checks that LeagueListDisplayableConverter flattens a pair of view type and leagues into one
 * list of displayable items, using the real team, league, item and item-list converters. Each
 * league becomes a header item, then its teams under the view type given in the pair, then a
 * footer item that carries the same league model as the header.
 */
package com.renmerel.lmb.framework.teamgrid.presentation.converter

import com.renmerel.lmb.R
import com.renmerel.lmb.common.presentation.converter.DisplayableItemConverter
import com.renmerel.lmb.common.presentation.converter.DisplayableItemListConverter
import com.renmerel.lmb.framework.teamgrid.domain.model.LeagueContent
import com.renmerel.lmb.framework.teamgrid.domain.model.TeamContent
import com.renmerel.lmb.framework.teamgrid.presentation.model.LeagueUiModel
import com.renmerel.lmb.framework.teamgrid.presentation.model.TeamUiModel
import com.renmerel.lmb.recyclerview.DisplayableItem
import org.junit.Assert.assertEquals
import org.junit.Test

class LeagueListDisplayableConverterTest {

    @Test
    fun eachLeagueIsItsHeaderItsTeamsOfTheGivenViewTypeAndItsFooter() {
        val itemConverter = DisplayableItemConverter()
        val converter = LeagueListDisplayableConverter(
            TeamListUiConverter(TeamUiConverter()), LeagueUiConverter(), itemConverter, DisplayableItemListConverter(itemConverter),
        )
        // This team passes a seventh argument, which reaches its TeamUiModel as the last field;
        // the other league's teams omit it, so their models get null there.
        val norte = LeagueContent(1, "Zona Norte", "n.png", listOf(TeamContent(10, "Sultanes", "s.png", 1, "Zona Norte", "n.png", "https://s")))
        val sur = LeagueContent(2, "Zona Sur", "s.png", listOf(
            TeamContent(20, "Diablos", "d.png", 2, "Zona Sur", "s.png"),
            TeamContent(21, "Pericos", "p.png", 2, "Zona Sur", "s.png"),
        ))

        // The pair's first value, R.id.store_view_type, becomes the view type of every team item,
        // while headers and footers keep their own types.
        val items = converter.convert(R.id.store_view_type to listOf(norte, sur))

        val norteHeader = LeagueUiModel(1, "Zona Norte", "n.png")
        val surHeader = LeagueUiModel(2, "Zona Sur", "s.png")
        // Two leagues with one and two teams give 3 + 4 = 7 items, keeping the order of the
        // leagues and of the teams within each.
        assertEquals(
            listOf(
                DisplayableItem(R.id.team_grid_view_type_league, norteHeader),
                DisplayableItem(R.id.store_view_type, TeamUiModel(10, "Sultanes", "s.png", "https://s")),
                DisplayableItem(R.id.view_type_home_team_footer, norteHeader),
                DisplayableItem(R.id.team_grid_view_type_league, surHeader),
                DisplayableItem(R.id.store_view_type, TeamUiModel(20, "Diablos", "d.png", null)),
                DisplayableItem(R.id.store_view_type, TeamUiModel(21, "Pericos", "p.png", null)),
                DisplayableItem(R.id.view_type_home_team_footer, surHeader),
            ),
            items,
        )
    }
}
