/*
 * Unit-tests the season use cases without a server. Covered are month bounds, the Sunday-based
 * week offset of a month's first day, grouping games by local date in a time zone, and spreading
 * those groups over every day of a month. Matches are built from JSON through TestConverters, the
 * same converter the page test's game repository uses.
 */
package com.renmerel.lmb.feature.team.detail.page.season

import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import com.renmerel.lmb.data.model.converter.TestConverters
import com.renmerel.lmb.data.model.domain.match.MatchContent
import com.renmerel.lmb.data.model.remote.match.MatchSchema
import com.renmerel.lmb.feature.team.detail.page.season.calendar.domain.usecase.BindDailyGamesInMonthUseCase
import com.renmerel.lmb.feature.team.detail.page.season.calendar.domain.usecase.GetWeekOffsetUseCase
import com.renmerel.lmb.feature.team.detail.page.season.results.domain.usecase.GroupGamesByDateUseCase
import com.renmerel.lmb.feature.team.detail.page.season.root.domain.model.MonthBounds
import com.renmerel.lmb.feature.team.detail.page.season.root.domain.usecase.GetMonthBoundsUseCase
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class TeamSeasonUseCasesTest {

    /**
     * The JSON includes scheduled_date only when date is non-null, so a null date yields a match
     * without one. The status and both teams are fixed.
     */
    private fun match(id: Int, date: String?): MatchContent = TestConverters.match().convert(
        TestConverters.parse(
            """{"id": $id, "status": "future" ${date?.let { """, "scheduled_date": "$it"""" }.orEmpty()},
            "home_team": {"id": 10, "name": "Sultanes", "abbreviation": "MTY", "logo": "m.png"},
            "away_team": {"id": 11, "name": "Algodoneros", "abbreviation": "LAG", "logo": "l.png"}}""",
            MatchSchema::class.java,
        ),
    )

    @Test
    fun aMonthRunsFromItsFirstToItsLastDay() {
        // 2028 is a leap year, so February ends on the 29th.
        val february = GetMonthBoundsUseCase()(2028, 2)

        assertEquals(MonthBounds(LocalDate(2028, 2, 1), LocalDate(2028, 2, 29)), february)
        // The bounds support the in operator with both ends inclusive, so March 1 is the first day
        // outside.
        assertTrue(LocalDate(2028, 2, 29) in february)
        assertFalse(LocalDate(2028, 3, 1) in february)
    }

    @Test
    fun theWeekOffsetCountsTheDaysSinceSundayAndAMonthThatDoesNotExistIsLoggedAsNone() {
        val errors = mutableListOf<Exception>()
        // Collects logged exceptions, so the test can tell a valid month from an invalid one.
        val getWeekOffset = GetWeekOffsetUseCase(object : ErrorLogger {
            override fun logException(exception: Exception) {
                errors += exception
            }
        })

        // March 2026 begins on a Sunday, which gives 0. August 2026 begins on a Saturday, which
        // gives 6.
        assertEquals(0, getWeekOffset(2026, 3))
        assertEquals(6, getWeekOffset(2026, 8))
        assertTrue(errors.isEmpty())
        // Month 13 cannot be built, so the error goes to the logger and the offset falls back to
        // 0.
        assertEquals(0, getWeekOffset(2026, 13))
        assertEquals(1, errors.size)
    }

    @Test
    fun gamesGroupByTheirDayInTheZoneAndEveryDayOfTheMonthGetsItsGamesInTimeOrder() {
        // Every time carries a -06:00 offset. Games 1 and 2 share June 14 and 2 starts earlier,
        // game 4 falls in July, and game 5 has no date.
        val games = listOf(
            match(1, "2026-06-14T19:05:00-06:00"),
            match(2, "2026-06-14T13:05:00-06:00"),
            match(3, "2026-06-30T23:30:00-06:00"),
            match(4, "2026-07-01T19:00:00-06:00"),
            match(5, null),
        )

        // Grouping in the same -6 zone keeps each game on its written date. Within a date, games
        // run by start time, so 2 (13:05) precedes 1 (19:05). Game 5, which has no date, ends up
        // in no group.
        val byDate = GroupGamesByDateUseCase()(games, DateTimeZone.forOffsetHours(-6))
        // June's bounds decide which days appear, so July 1's game is left out even though it was
        // grouped.
        val days = BindDailyGamesInMonthUseCase()(GetMonthBoundsUseCase()(2026, 6), byDate)

        assertEquals(
            listOf(LocalDate(2026, 6, 14) to listOf(2, 1), LocalDate(2026, 6, 30) to listOf(3), LocalDate(2026, 7, 1) to listOf(4)),
            byDate.map { (date, dayGames) -> date to dayGames.map(MatchContent::id) },
        )
        // June has 30 days, and each appears once whether or not it has games.
        assertEquals((1..30).toList(), days.map { it.date.dayOfMonth })
        assertEquals(
            mapOf(14 to listOf(2, 1), 30 to listOf(3)),
            days.filter { it.games.isNotEmpty() }.associate { it.date.dayOfMonth to it.games.map(MatchContent::id) },
        )
    }
}
