package com.renmerel.lmb.feature.team.detail.page.season.results.domain.usecase

import com.renmerel.lmb.data.model.domain.match.MatchContent
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import javax.inject.Inject

class GroupGamesByDateUseCase @Inject constructor() {

    /**
     * The games by their day in [zone], days and each day's games in time order; a game without a
     * date has no day and is left out.
     */
    operator fun invoke(games: List<MatchContent>, zone: DateTimeZone = DateTimeZone.getDefault()): Map<LocalDate, List<MatchContent>> =
        games.filter { it.scheduledDate != null }
            .sortedBy { it.scheduledDate }
            .groupBy { LocalDate(it.scheduledDate!!, zone) }
}
