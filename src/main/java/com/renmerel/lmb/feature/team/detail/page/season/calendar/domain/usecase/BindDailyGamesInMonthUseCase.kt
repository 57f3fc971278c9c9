package com.renmerel.lmb.feature.team.detail.page.season.calendar.domain.usecase

import com.renmerel.lmb.data.model.domain.match.MatchContent
import com.renmerel.lmb.feature.team.detail.page.season.calendar.domain.model.DailyGames
import com.renmerel.lmb.feature.team.detail.page.season.root.domain.model.MonthBounds
import org.joda.time.LocalDate
import javax.inject.Inject

class BindDailyGamesInMonthUseCase @Inject constructor() {

    /** Every day of the month in [bounds], in order, with its games from [gamesByDate]; other days' games are left out. */
    operator fun invoke(bounds: MonthBounds, gamesByDate: Map<LocalDate, List<MatchContent>>): List<DailyGames> =
        generateSequence(bounds.first) { it.plusDays(1) }
            .takeWhile { it in bounds }
            .map { DailyGames(it, gamesByDate[it].orEmpty()) }
            .toList()
}
