/*
 * Builds the calendar page's grid from a month of games. display groups the games by day,
 * publishes that grouping for the game picker, and returns a header card, one blank card per week
 * offset, one card per day and a closing symbology card. day picks each day's card from its game
 * count and its first game's status. game then recasts that first game from the team's side, with
 * a won, lost or draw template once the game is finished.
 */
package com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.renmerel.lmb.R
import com.renmerel.lmb.common.presentation.converter.DateUiConverter
import com.renmerel.lmb.common.presentation.converter.DisplayableItemConverter
import com.renmerel.lmb.data.model.domain.match.MatchContent
import com.renmerel.lmb.data.model.domain.match.MatchStatus
import com.renmerel.lmb.data.provider.time.CurrentTimeProviderImpl
import com.renmerel.lmb.feature.team.detail.page.season.calendar.domain.model.DailyGames
import com.renmerel.lmb.feature.team.detail.page.season.calendar.domain.usecase.BindDailyGamesInMonthUseCase
import com.renmerel.lmb.feature.team.detail.page.season.calendar.domain.usecase.GetWeekOffsetUseCase
import com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation.model.CalendarDayUiModel
import com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation.model.CalendarFixedCardUiModel
import com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation.model.CalendarGameUiModel
import com.renmerel.lmb.feature.team.detail.page.season.results.domain.usecase.GroupGamesByDateUseCase
import com.renmerel.lmb.feature.team.detail.page.season.root.data.repository.GameListRepositoryImpl
import com.renmerel.lmb.feature.team.detail.page.season.root.data.repository.MonthlyGameCountRepositoryImpl
import com.renmerel.lmb.feature.team.detail.page.season.root.domain.model.MonthBounds
import com.renmerel.lmb.feature.team.detail.page.season.root.domain.usecase.GetMonthBoundsUseCase
import com.renmerel.lmb.feature.team.detail.page.season.root.presentation.TeamSeasonViewModel
import com.renmerel.lmb.feature.team.detail.page.season.root.presentation.converter.MonthUiConverter
import com.renmerel.lmb.feature.team.detail.page.season.root.presentation.converter.MonthlyGameCountUiConverter
import com.renmerel.lmb.framework.game.domain.usecase.CheckGameDetailsAvailabilityUseCase
import com.renmerel.lmb.framework.game.domain.usecase.GetGameViewTypeUseCase
import com.renmerel.lmb.recyclerview.DisplayableItem
import dagger.hilt.android.lifecycle.HiltViewModel
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import javax.inject.Inject

/**
 * The month as a grid of days under the week-day header, with blanks before the first day and the
 * symbology at the end. [checkGameDetailsAvailability] gates opening a game's details, a screen this
 * version doesn't have, so a tapped game opens nothing.
 */
@HiltViewModel
class TeamCalendarViewModel @Inject constructor(
    private val getGameViewType: GetGameViewTypeUseCase,
    private val bindDailyGamesInMonth: BindDailyGamesInMonthUseCase,
    private val getWeekOffset: GetWeekOffsetUseCase,
    checkGameDetailsAvailability: CheckGameDetailsAvailabilityUseCase,
    private val dateUiConverter: DateUiConverter,
    private val groupGamesByDate: GroupGamesByDateUseCase,
    monthlyGameCountRepository: MonthlyGameCountRepositoryImpl,
    gameListRepository: GameListRepositoryImpl,
    getMonthBounds: GetMonthBoundsUseCase,
    monthlyGameCountUiConverter: MonthlyGameCountUiConverter,
    monthUiConverter: MonthUiConverter,
    displayableItemConverter: DisplayableItemConverter,
    currentTimeProvider: CurrentTimeProviderImpl,
) : TeamSeasonViewModel(
    monthlyGameCountRepository,
    gameListRepository,
    getMonthBounds,
    monthlyGameCountUiConverter,
    monthUiConverter,
    displayableItemConverter,
    currentTimeProvider,
) {

    companion object {
        /** The view types of the single-game day cards; a day whose game is in another state shows as empty. */
        private val GAME_CARDS = setOf(R.id.view_type_match_future, R.id.view_type_match_live, R.id.view_type_match_finished)
    }

    /**
     * Starts empty, so the picker sees no games before the first display call. display replaces
     * the value with setValue, so display must run on the main thread.
     */
    private val _gamesByDate = MutableLiveData<Map<LocalDate, List<MatchContent>>>(emptyMap())

    /** The month's games by day, which the game picker lists. */
    val gamesByDate: LiveData<Map<LocalDate, List<MatchContent>>> = _gamesByDate

    override val emptyMessage: Int = R.string.team_calendar_message_empty_list

    /**
     * The grid is one flat list, so the header must come first and the blanks must come before the
     * first day; that puts each day under its week-day column. For example, an offset of 3 and 31
     * days give 1 + 3 + 31 + 1 = 36 items.
     */
    override fun display(bounds: MonthBounds, games: List<MatchContent>): List<DisplayableItem> {
        val byDate = groupGamesByDate(games)
        // Published before the cards are built, so a multi-game card and the picker it opens read
        // the same grouping.
        _gamesByDate.value = byDate
        val offset = getWeekOffset(bounds.first.year, bounds.first.monthOfYear)
        return listOf(item(R.id.team_calendar_view_type_days, CalendarFixedCardUiModel)) +
            List(offset) { item(R.id.team_calendar_view_type_offset, CalendarFixedCardUiModel) } +
            bindDailyGamesInMonth(bounds, byDate).map(::day) +
            item(R.id.team_calendar_view_type_symbology, CalendarFixedCardUiModel)
    }

    /**
     * A day with two or more games gets the multi-game card. A day with no games, or with one game
     * whose status maps outside GAME_CARDS, gets the empty card. Otherwise the single game's
     * status picks the future, live or finished card.
     */
    private fun day(daily: DailyGames): DisplayableItem {
        val first = daily.games.firstOrNull()
        val viewType = when {
            daily.games.size > 1 -> R.id.team_calendar_view_type_multi_game
            first == null -> R.id.team_calendar_view_type_empty_day
            else -> getGameViewType(first.status).takeIf { it in GAME_CARDS } ?: R.id.team_calendar_view_type_empty_day
        }
        // Only the empty card leaves game unset; the model then carries just the date.
        val model = if (viewType == R.id.team_calendar_view_type_empty_day) {
            CalendarDayUiModel(daily.date)
        } else {
            // Every branch that reaches here has at least one game, so first!! cannot fail. Only
            // multi-game days get a picker title, and a multi-game card shows its first game.
            CalendarDayUiModel(
                date = daily.date,
                game = game(first!!),
                pickerTitle = dateUiConverter.convert(daily.date.toString()).takeIf { daily.games.size > 1 },
            )
        }
        return item(viewType, model)
    }

    /**
     * teamId comes from the superclass. Any game whose home team is not that team is read as an
     * away game for it.
     */
    private fun game(match: MatchContent): CalendarGameUiModel {
        val isHome = match.homeTeam.id == teamId
        val (team, rival) = if (isHome) match.homeTeam to match.awayTeam else match.awayTeam to match.homeTeam
        // Missing runs count as 0. For example, if the team plays away and the home side has 5
        // runs to the away side's 3, then teamRuns is 3, rivalRuns is 5, and a finished game gets
        // the lost template.
        val teamRuns = team.runs ?: 0
        val rivalRuns = rival.runs ?: 0
        // time is the start time in 24-hour form, such as 19:05, or null when the game has no
        // scheduled date.
        return CalendarGameUiModel(
            time = match.scheduledDate?.let { LocalTime(it).toString("HH:mm") },
            rivalName = rival.name,
            rivalLogo = rival.logo,
            isHome = isHome,
            scoreRes = when {
                // Live and future games keep scoreRes null whatever their runs.
                match.status != MatchStatus.FINISHED -> null
                teamRuns > rivalRuns -> R.string.team_calendar_template_scorer_won
                teamRuns < rivalRuns -> R.string.team_calendar_template_scorer_lost
                else -> R.string.team_calendar_template_scorer_draw
            },
            teamRuns = teamRuns,
            rivalRuns = rivalRuns,
        )
    }
}
