/*
 * Exercises the team calendar and results pages end to end. Both view models are assembled by hand
 * from repositories that call a local ContentServer through one shared Retrofit instance. Each is
 * then walked through every month of every season its game days fall in. The calendar test checks
 * the month tabs and their game counts, the card type for each day, the day grid layout, the
 * finished-game card and day taps. The results test checks the date headings interleaved with
 * games, the basic card chosen for each game, and the message for a season without games. The
 * server URL property is set in a field initializer and cleared in @After.
 */
package com.renmerel.lmb.feature.team.detail.page.season

import android.widget.FrameLayout
import android.widget.ImageView
import com.renmerel.lmb.R
import com.renmerel.lmb.common.di.data.ApiModule
import com.renmerel.lmb.common.di.data.ApiModule_ProvideRetrofitFactory
import com.renmerel.lmb.common.domain.provider.AppPropertiesProviderImpl
import com.renmerel.lmb.common.presentation.converter.DateUiConverter
import com.renmerel.lmb.common.presentation.converter.DisplayableItemConverter
import com.renmerel.lmb.common.util.logger.debug.DebugLoggerMediator
import com.renmerel.lmb.common.util.logger.error.ErrorLoggerMediator
import com.renmerel.lmb.data.model.converter.TestConverters
import com.renmerel.lmb.data.provider.time.CurrentTimeProviderImpl
import com.renmerel.lmb.databinding.CardBasicFinishedGameBinding
import com.renmerel.lmb.databinding.CardBasicFutureGameBinding
import com.renmerel.lmb.databinding.CardBasicLiveGameBinding
import com.renmerel.lmb.databinding.CardTeamCalendarFinishedBinding
import com.renmerel.lmb.databinding.CardTeamResultsDateBinding
import com.renmerel.lmb.databinding.ViewCalendarTabBinding
import com.renmerel.lmb.feature.team.detail.page.season.calendar.domain.usecase.BindDailyGamesInMonthUseCase
import com.renmerel.lmb.feature.team.detail.page.season.calendar.domain.usecase.GetWeekOffsetUseCase
import com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation.TeamCalendarViewModel
import com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation.component.TeamCalendarAdapterFactoryImpl
import com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation.model.CalendarDayUiModel
import com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation.model.CalendarGameUiModel
import com.renmerel.lmb.feature.team.detail.page.season.results.domain.usecase.GroupGamesByDateUseCase
import com.renmerel.lmb.feature.team.detail.page.season.results.presentation.TeamResultsViewModel
import com.renmerel.lmb.feature.team.detail.page.season.results.presentation.component.TeamResultsAdapter
import com.renmerel.lmb.feature.team.detail.page.season.results.presentation.model.ResultsDateUiModel
import com.renmerel.lmb.feature.team.detail.page.season.root.data.remote.converter.MonthlyGameCountRemoteConverter
import com.renmerel.lmb.feature.team.detail.page.season.root.data.repository.GameListRepositoryImpl
import com.renmerel.lmb.feature.team.detail.page.season.root.data.repository.MonthlyGameCountRepositoryImpl
import com.renmerel.lmb.feature.team.detail.page.season.root.di.TeamSeasonApiModule_ProvideTeamSeasonApiFactory
import com.renmerel.lmb.feature.team.detail.page.season.root.domain.usecase.GetMonthBoundsUseCase
import com.renmerel.lmb.feature.team.detail.page.season.root.presentation.TeamSeasonPageFragment
import com.renmerel.lmb.feature.team.detail.page.season.root.presentation.TeamSeasonViewModel
import com.renmerel.lmb.feature.team.detail.page.season.root.presentation.converter.MonthUiConverter
import com.renmerel.lmb.feature.team.detail.page.season.root.presentation.converter.MonthlyGameCountUiConverter
import com.renmerel.lmb.feature.team.detail.page.season.root.presentation.model.MonthlyGameCountUiModel
import com.renmerel.lmb.feature.team.detail.page.season.root.presentation.model.TeamSeasonUiState
import com.renmerel.lmb.framework.game.data.remote.converter.GameListRemoteConverter
import com.renmerel.lmb.framework.game.di.GameApiModule_ProvideGameApiFactory
import com.renmerel.lmb.framework.game.domain.usecase.CheckGameDetailsAvailabilityUseCase
import com.renmerel.lmb.framework.game.domain.usecase.GetGameViewTypeUseCase
import com.renmerel.lmb.framework.game.presentation.component.GameUiStateBuilder
import com.renmerel.lmb.framework.game.presentation.model.GameUiState
import com.renmerel.lmb.framework.teamgrid.presentation.model.NoResultsUiModel
import com.renmerel.lmb.recyclerview.DisplayableItem
import com.renmerel.lmb.recyclerview.DisplayableItemAdapter
import com.renmerel.lmb.stubs.api.ContentServer
import com.renmerel.lmb.test.idleMainLooperUntil
import com.renmerel.lmb.tools.image.ImageLoader
import org.joda.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The calendar and results pages' view models joined as the graph joins them, on the content server stand-in. */
@RunWith(RobolectricTestRunner::class)
class TeamSeasonPagesTest {

    /**
     * Kotlin runs property initializers in declaration order. The base URL is therefore set here,
     * before the Retrofit instance on the next line is built.
     */
    private val server = ContentServer().also { System.setProperty(ApiModule.BASE_URL_PROPERTY, it.url) }
    /**
     * This single Retrofit instance backs every API created below, for both view models.
     */
    private val retrofit = ApiModule_ProvideRetrofitFactory.provideRetrofit()
    private val errorLogger = ErrorLoggerMediator(emptySet())
    private val debugLogger = DebugLoggerMediator(emptySet())
    /**
     * The same provider supplies the locale used below to spell the month names of the expected
     * tabs.
     */
    private val properties = AppPropertiesProviderImpl()
    private val dateUiConverter = DateUiConverter(properties, errorLogger)
    /**
     * Loading images is a no-op here, because these tests inspect text and card types only.
     */
    private val imageLoader = object : ImageLoader {
        override fun load(imageView: ImageView, url: String?) = Unit
    }
    /**
     * Parent for every view holder created by the cards helper.
     */
    private val parent = FrameLayout(RuntimeEnvironment.getApplication())

    /** Sultanes de Monterrey (10) play yesterday (won 7-2 away), today (live) and twice tomorrow. */
    private val today = LocalDate.now()
    /**
     * Yesterday, today and tomorrow. The tests index this list 0, 1 and 2 for the finished, live
     * and double-header days. These days can cross a month or year end, so the expectations group
     * them by month and load every distinct year.
     */
    private val gameDays = listOf(today.minusDays(1), today, today.plusDays(1))

    /**
     * Each call builds a fresh repository, so the calendar and results view models do not share
     * one.
     */
    private fun monthlyRepository() = MonthlyGameCountRepositoryImpl(
        TeamSeasonApiModule_ProvideTeamSeasonApiFactory.provideTeamSeasonApi(retrofit), MonthlyGameCountRemoteConverter(), errorLogger, debugLogger,
    )

    /**
     * Remote games are converted with TestConverters.match(), the same converter the season use
     * case tests use.
     */
    private fun gameRepository() = GameListRepositoryImpl(
        GameApiModule_ProvideGameApiFactory.provideGameApi(retrofit), GameListRemoteConverter(TestConverters.match()), debugLogger, errorLogger,
    )

    /**
     * JUnit 4 creates a new test instance per test method, so each test starts with freshly built
     * view models.
     */
    private val calendar = TeamCalendarViewModel(
        GetGameViewTypeUseCase(), BindDailyGamesInMonthUseCase(), GetWeekOffsetUseCase(errorLogger), CheckGameDetailsAvailabilityUseCase(),
        dateUiConverter, GroupGamesByDateUseCase(), monthlyRepository(), gameRepository(), GetMonthBoundsUseCase(),
        MonthlyGameCountUiConverter(MonthUiConverter()), MonthUiConverter(), DisplayableItemConverter(), CurrentTimeProviderImpl(),
    )

    /**
     * Reads from the same server as the calendar, through its own repositories.
     */
    private val results = TeamResultsViewModel(
        properties, dateUiConverter, GameUiStateBuilder(), CheckGameDetailsAvailabilityUseCase(), GroupGamesByDateUseCase(),
        monthlyRepository(), gameRepository(), GetMonthBoundsUseCase(), MonthlyGameCountUiConverter(MonthUiConverter()), MonthUiConverter(),
        DisplayableItemConverter(), CurrentTimeProviderImpl(),
    )

    @After
    fun stopServer() {
        // Closes the server and clears the property so that other test classes do not inherit this
        // URL.
        server.close()
        System.clearProperty(ApiModule.BASE_URL_PROPERTY)
    }

    /**
     * Idles the main looper until the latest state reports loading finished, then returns that
     * state. Callers use it after every load and every month selection.
     */
    private fun TeamSeasonViewModel.loaded(): TeamSeasonUiState {
        idleMainLooperUntil { uiState.value?.isLoading == false }
        return uiState.value!!
    }

    /** Every month tab of the seasons of the team's game days, in order, with what the page shows for it. */
    private fun TeamSeasonViewModel.allMonths(): List<Pair<MonthlyGameCountUiModel, TeamSeasonUiState>> =
        gameDays.map { it.year }.distinct().flatMap { season ->
            load(10, season)
            // Each month tab is selected in turn, and its state is captured after loading settles.
            // The pairs therefore follow the tab order within each season.
            loaded().months.map { month ->
                onMonthSelected(month.month.month)
                month to loaded()
            }
        }

    /** Creates and binds the card of every item, as the list does. */
    private fun DisplayableItemAdapter.cards(items: List<DisplayableItem>) = apply { submitList(items) }.let { adapter ->
        (0 until adapter.itemCount).map { adapter.createViewHolder(parent, adapter.getItemViewType(it)).also { holder -> adapter.bindViewHolder(holder, it) }.binding }
    }

    @Test
    fun theCalendarShowsEachMonthOfTheSeasonAsADayGridWithTheTeamsGamesUnderTabsCountingThem() {
        // Every month of every season, in tab order, each paired with the calendar state shown for
        // it.
        val months = calendar.allMonths()

        // Builds the expected tabs from the game days, with 1, 1 and 2 games per day summed per
        // month. If all three days fall in one month, that gives a single tab reading "4 juegos".
        // If yesterday falls in the previous month, that month gets its own "1 juego" tab and the
        // later one reads "3 juegos".
        val expectedTabs = gameDays.zip(listOf(1, 1, 2)).groupBy({ it.first.withDayOfMonth(1) }, { it.second }).map { (month, counts) ->
            month.monthOfYear().getAsText(properties.locale).replaceFirstChar(Char::titlecase) to
                if (counts.sum() == 1) "1 juego" else "${counts.sum()} juegos"
        }
        // An extra January model with one game is appended. It checks the tab view's month
        // spelling and singular wording independently of the server data.
        val tabs = (months.map { it.first } + MonthlyGameCountUiModel(MonthUiConverter().convert(1), 1)).map {
            // monthTabView builds the same tab view the page uses, and binding it exposes the
            // title and subtitle texts.
            ViewCalendarTabBinding.bind(TeamSeasonPageFragment.monthTabView(parent, it)).let { tab ->
                tab.calendarTabTitle.text.toString() to tab.calendarTabSubtitle.text.toString()
            }
        }
        assertEquals(expectedTabs + ("Enero" to "1 juego"), tabs)

        // Keeps only the items whose model is a day. Filtering on the model type still keeps empty
        // days, which the next line drops.
        val days = months.flatMap { it.second.items }.filter { it.model is CalendarDayUiModel }
        // Days with any view type other than the empty-day one are the played days, keyed by date.
        // If a date appeared twice, associateBy would keep the last entry.
        val played = days.filter { it.viewType != R.id.team_calendar_view_type_empty_day }.associateBy { (it.model as CalendarDayUiModel).date }
        // Yesterday shows the finished card, today the live card, and tomorrow, with two games,
        // the multi-game card.
        assertEquals(
            gameDays.zip(listOf(R.id.view_type_match_finished, R.id.view_type_match_live, R.id.team_calendar_view_type_multi_game)).toMap(),
            played.mapValues { it.value.viewType },
        )
        val won = played.getValue(gameDays[0]).model as CalendarDayUiModel
        // The day's single game is summarised for the card. That means the start time, the
        // opponent's name and logo, a flag, the won template and the 7-2 score.
        assertEquals(
            CalendarGameUiModel("19:00", "Toros de Tijuana", "images/teams/tij.png", false, R.string.team_calendar_template_scorer_won, 7, 2),
            won.game,
        )
        val doubleHeader = played.getValue(gameDays[2]).model as CalendarDayUiModel
        // A day's picker title is the same text that DateUiConverter produces for its ISO date
        // string.
        assertEquals(dateUiConverter.convert(gameDays[2].toString()), doubleHeader.pickerTitle)
        // The double header's games are kept per date in gamesByDate, with 1009 before 1007.
        assertEquals(listOf(1009, 1007), calendar.gamesByDate.value!!.getValue(gameDays[2]).map { it.id })

        // The last month shown is tomorrow's: the week-day header, a blank per day before the first, every day, the symbology.
        val grid = months.last().second.items.map { it.viewType }
        // The grid is checked for tomorrow's month, which is the last one loaded.
        val first = gameDays[2].withDayOfMonth(1)
        assertEquals(R.id.team_calendar_view_type_days, grid.first())
        // Joda's dayOfWeek runs from 1 for Monday to 7 for Sunday. So % 7 gives a Sunday-first
        // count of blanks: a month starting on Sunday gets 0 blanks, and one starting on Wednesday
        // (3) gets 3.
        assertEquals(List(first.dayOfWeek % 7) { R.id.team_calendar_view_type_offset }, grid.drop(1).takeWhile { it == R.id.team_calendar_view_type_offset })
        // Every item that is not a blank is a day, the header or the symbology. A 30-day month
        // therefore has 32 such items, so 2 are subtracted.
        assertEquals(first.dayOfMonth().maximumValue, grid.count { it != R.id.team_calendar_view_type_offset } - 2)
        assertEquals(R.id.team_calendar_view_type_symbology, grid.last())

        // One adapter from the calendar factory makes the cards for all months, and onDaySelected
        // records each tapped day.
        val adapter = TeamCalendarAdapterFactoryImpl(imageLoader, errorLogger).create()
        val picked = mutableListOf<CalendarDayUiModel>()
        adapter.onDaySelected = { picked += it }
        val cards = months.flatMap { adapter.cards(it.second.items) }
        // Only yesterday's game gets the finished card, and the won template renders its scorer as
        // "G 7-2".
        assertEquals(listOf("G 7-2"), cards.filterIsInstance<CardTeamCalendarFinishedBinding>().map { it.teamCalendarFinishedScorer.text.toString() })
        // Every card is clicked, yet only the double-header day reports a selection.
        cards.forEach { it.root.performClick() }
        assertEquals(listOf(doubleHeader), picked)
    }

    @Test
    fun resultsListTheMonthsGamesUnderTheirDayHeadingsAsBasicCardsAndSayWhenASeasonHasNone() {
        // All months of every season, flattened. Each month contributes its date headings and
        // games.
        val items = results.allMonths().flatMap { it.second.items }

        // Headings use the same converter text as the calendar's picker titles.
        val heading = { day: LocalDate -> dateUiConverter.convert(day.toString()) }
        // Each day heading is followed by its games: 1005 yesterday, 1001 today, and tomorrow 1009
        // before 1007, the same order as the calendar.
        assertEquals(
            listOf(heading(gameDays[0]), 1005, heading(gameDays[1]), 1001, heading(gameDays[2]), 1009, 1007),
            items.map { item ->
                when (val model = item.model) {
                    is ResultsDateUiModel -> model.title
                    is GameUiState -> model.id
                    else -> error("Unexpected $item")
                }
            },
        )
        // The results adapter chooses the basic finished, live or future card by game state, and
        // one date card per heading.
        assertEquals(
            listOf(
                CardTeamResultsDateBinding::class, CardBasicFinishedGameBinding::class, CardTeamResultsDateBinding::class,
                CardBasicLiveGameBinding::class, CardTeamResultsDateBinding::class, CardBasicFutureGameBinding::class, CardBasicFutureGameBinding::class,
            ),
            TeamResultsAdapter(imageLoader, errorLogger).cards(items).map { it::class },
        )

        // Loading a season with no games replaces the list with a single no-results item carrying
        // the results page's message.
        results.load(10, 1990)
        assertEquals(
            listOf(DisplayableItem(R.id.view_type_empty_list, NoResultsUiModel(R.string.team_results_message_empty_list))),
            results.loaded().items,
        )
    }
}
