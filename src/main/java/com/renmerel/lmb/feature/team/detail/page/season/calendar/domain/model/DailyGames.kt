package com.renmerel.lmb.feature.team.detail.page.season.calendar.domain.model

import com.renmerel.lmb.data.model.domain.match.MatchContent
import org.joda.time.LocalDate

/** One day of a month and the team's games on it (none, one or several). */
data class DailyGames(
    val date: LocalDate,
    val games: List<MatchContent>,
)
