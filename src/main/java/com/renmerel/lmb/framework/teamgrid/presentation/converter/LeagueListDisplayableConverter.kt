package com.renmerel.lmb.framework.teamgrid.presentation.converter

import com.renmerel.lmb.R
import com.renmerel.lmb.common.presentation.converter.DisplayableItemConverter
import com.renmerel.lmb.common.presentation.converter.DisplayableItemListConverter
import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.framework.teamgrid.domain.model.LeagueContent
import com.renmerel.lmb.recyclerview.DisplayableItem
import javax.inject.Inject

/**
 * Lays leagues out for a team grid: each league's header, its teams as items of the view type the
 * pair gives (a team or a store card), then the league's footer.
 */
class LeagueListDisplayableConverter @Inject constructor(
    private val teamListConverter: TeamListUiConverter,
    private val leagueConverter: LeagueUiConverter,
    private val itemConverter: DisplayableItemConverter,
    private val itemListConverter: DisplayableItemListConverter,
) : Converter<@JvmSuppressWildcards Pair<Int, List<LeagueContent>>, @JvmSuppressWildcards List<DisplayableItem>> {

    override fun convert(input: Pair<Int, List<LeagueContent>>): List<DisplayableItem> {
        val (teamViewType, leagues) = input
        return leagues.flatMap { league ->
            val header = leagueConverter.convert(league)
            listOf(itemConverter.convert(R.id.team_grid_view_type_league to header)) +
                itemListConverter.convert(teamViewType to teamListConverter.convert(league.teams)) +
                itemConverter.convert(R.id.view_type_home_team_footer to header)
        }
    }
}
