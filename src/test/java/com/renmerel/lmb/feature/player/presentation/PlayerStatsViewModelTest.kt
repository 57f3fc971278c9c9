/*
 * Builds PlayerStatsViewModel by hand from its real repository, converter, use cases and analytics
 * logger, with the Retrofit base URL pointed at a ContentServer, and checks the card list it
 * publishes. Each test goes through load. It wires the graph, records every loading value, starts
 * the load, and idles the main looper until items are set and loading is false. Analytics go to
 * DebugAnalyticsLogger, so the tests read events back from ShadowLog under that logger's tag, in
 * the order they were logged.
 */
package com.renmerel.lmb.feature.player.presentation

import com.renmerel.lmb.R
import com.renmerel.lmb.common.data.logger.DebugAnalyticsLogger
import com.renmerel.lmb.common.data.logger.MediatorAnalyticsLogger
import com.renmerel.lmb.common.di.data.ApiModule
import com.renmerel.lmb.common.di.data.ApiModule_ProvideRetrofitFactory
import com.renmerel.lmb.common.util.logger.debug.DebugLoggerMediator
import com.renmerel.lmb.common.util.logger.error.ErrorLoggerMediator
import com.renmerel.lmb.data.provider.time.CurrentTimeProviderImpl
import com.renmerel.lmb.feature.player.data.remote.converter.PlayerStatsResponseConverter
import com.renmerel.lmb.feature.player.data.repository.PlayerStatsRepositoryImpl
import com.renmerel.lmb.feature.player.di.PlayerStatsApiModule_ProvidePlayerStatsApiFactory
import com.renmerel.lmb.feature.player.domain.analytics.PlayerStatsAnalyticsLoggerImpl
import com.renmerel.lmb.feature.player.domain.model.PlayerStatsType
import com.renmerel.lmb.feature.player.domain.usecase.FilterPlayerStatsUseCase
import com.renmerel.lmb.feature.player.domain.usecase.GetPlayerStatsUseCase
import com.renmerel.lmb.feature.player.presentation.model.PlayerSeasonUiModel
import com.renmerel.lmb.feature.player.presentation.model.PlayerStatsHeroUiModel
import com.renmerel.lmb.framework.teamgrid.presentation.model.NoResultsUiModel
import com.renmerel.lmb.recyclerview.DisplayableItem
import com.renmerel.lmb.stubs.api.ContentServer
import com.renmerel.lmb.test.idleMainLooperUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.time.LocalDate

/** PlayerStatsViewModel joined as the graph joins it, on the content server stand-in. */
@RunWith(RobolectricTestRunner::class)
class PlayerStatsViewModelTest {

    /**
     * JUnit makes a fresh instance for each test, so each test gets its own server, which
     * stopServer closes.
     */
    private val server = ContentServer()
    /**
     * Expected season years are computed from the current year: the current season is year, and
     * older ones are year - 1, year - 2 and year - 3.
     */
    private val year = LocalDate.now().year

    @Before
    fun setBaseUrl() {
        // This must run before load calls provideRetrofit, because that is where the API is built
        // against the base URL.
        System.setProperty(ApiModule.BASE_URL_PROPERTY, server.url)
    }

    @After
    fun stopServer() {
        // The property is cleared before the server closes, so a later test never sees this
        // server's URL.
        System.clearProperty(ApiModule.BASE_URL_PROPERTY)
        server.close()
    }

    /** The view model with [playerId] loaded, and every loading state it went through. */
    private fun load(playerId: Int): Pair<PlayerStatsViewModel, List<Boolean>> {
        val viewModel = PlayerStatsViewModel(
            GetPlayerStatsUseCase(
                PlayerStatsRepositoryImpl(
                    PlayerStatsApiModule_ProvidePlayerStatsApiFactory.providePlayerStatsApi(ApiModule_ProvideRetrofitFactory.provideRetrofit()),
                    PlayerStatsResponseConverter(),
                    DebugLoggerMediator(emptySet()),
                    ErrorLoggerMediator(emptySet()),
                ),
                FilterPlayerStatsUseCase(),
            ),
            CurrentTimeProviderImpl(),
            PlayerStatsAnalyticsLoggerImpl(MediatorAnalyticsLogger(setOf(DebugAnalyticsLogger()))),
        )
        // The observer records every value, including the one present before load. That is why a
        // normal load reads false, true, false.
        val loading = mutableListOf<Boolean>()
        viewModel.loading.observeForever { loading += it }
        viewModel.load(playerId)
        // Waiting only for items is not enough, because items can be published before loading
        // returns to false.
        idleMainLooperUntil { viewModel.items.value != null && viewModel.loading.value == false }
        return viewModel to loading
    }

    /**
     * The !! makes a test fail at once if items was never published.
     */
    private val PlayerStatsViewModel.shown get() = items.value!!

    /**
     * These are the analytics event messages in logging order. They are cumulative over the test,
     * so the second load adds to them.
     */
    private fun events() = ShadowLog.getLogsForTag(DebugAnalyticsLogger.LOG_TAG).map { it.msg }

    @Test
    fun showsThePlayersStatsOfTheToggledKindWithTheHeroVariantTheyCallFor() {
        val (barrera, loading) = load(1001)
        // The value is false before load, true while fetching, and false once items are set.
        assertEquals(listOf(false, true, false), loading)
        // Player 1001 has no batting stats, and batting is the starting type. So the list holds
        // only the empty hero, carrying the batting empty message.
        val empty = barrera.shown.single()
        assertEquals(R.layout.card_player_stats_hero_empty, empty.viewType)
        assertEquals(
            PlayerStatsHeroUiModel(
                name = "Manuel Barrera",
                image = "images/players/1001.png",
                background = "images/teams/mty.png",
                team = "Sultanes de Monterrey",
                caption = "P - MTY",
                type = PlayerStatsType.BATTING,
                emptyMessage = R.string.stats_message_empty_batting,
            ),
            empty.model,
        )

        // The list is read straight after this call, with no idling, so the rebuild for the new
        // type must already be visible.
        barrera.selectType(PlayerStatsType.PITCHING)
        // Destructuring needs at least three items: the hero, then the two seasons before the
        // current one, newest first.
        val (hero, previous, older) = barrera.shown
        assertEquals(R.layout.card_player_stats_hero_current, hero.viewType)
        val current = (hero.model as PlayerStatsHeroUiModel).current!!
        assertEquals(year to "Sultanes de Monterrey", current.year to current.team)
        assertEquals(
            listOf("ERA" to "2.85", "G" to "14", "W" to "7", "L" to "3", "SV" to "0", "IP" to "85.1", "SO" to "78", "BB" to "22"),
            current.stats.map { it.name to it.value },
        )
        // distinct() collapses both season cards to one layout, so they must share
        // card_player_stats.
        assertEquals(listOf(R.layout.card_player_stats), listOf(previous, older).map { it.viewType }.distinct())
        assertEquals(
            listOf(year - 1 to "Sultanes de Monterrey", year - 2 to "Diablos Rojos del México"),
            listOf(previous, older).map { (it.model as PlayerSeasonUiModel).let { season -> season.year to season.team } },
        )
        // One viewed event comes from load and one selected event from the toggle, in that order,
        // with the type in lower case.
        assertEquals(
            listOf("player_stats_viewed {player_id=1001}", "player_stats_type_selected {player_id=1001, type=pitching}"),
            events(),
        )

        // Batting only in a season before this one: the hero alone, then that season.
        val (cardenas) = load(1002)
        // Only the current season moves into the hero. With none, the plain hero variant is used
        // and its current stays null.
        val (plain, season) = cardenas.shown
        assertEquals(R.layout.card_player_stats_hero, plain.viewType)
        assertNull((plain.model as PlayerStatsHeroUiModel).current)
        assertEquals(year - 3 to "Pericos de Puebla", (season.model as PlayerSeasonUiModel).let { it.year to it.team })
    }

    @Test
    fun anUnknownPlayerShowsTheNoResultsCard() {
        // Id 9999 has no player on the server, yet loading still goes through the same three
        // values.
        val (viewModel, loading) = load(9999)

        assertEquals(listOf(false, true, false), loading)
        // The whole list is compared, so the no-results card must be the only item.
        assertEquals(
            listOf(DisplayableItem(R.id.view_type_empty_list, NoResultsUiModel(R.string.common_message_no_results))),
            viewModel.shown,
        )
    }
}
