/*
 * Wires TeamFeedViewModel and StoreViewModel to real repositories, converters and a Retrofit
 * client pointed at the content server stub, then waits until each load ends. The tests check the
 * displayable item list, the team order, the store URLs, the analytics events read back from
 * ShadowLog, and the no-results card shown when the host cannot be reached. Both view models share
 * one item converter, one league converter and one analytics logger. loaded sets the base URL
 * property and clearBaseUrl removes it after each test.
 */
package com.renmerel.lmb.framework.teamgrid.presentation

import com.renmerel.lmb.R
import com.renmerel.lmb.common.data.logger.DebugAnalyticsLogger
import com.renmerel.lmb.common.data.logger.MediatorAnalyticsLogger
import com.renmerel.lmb.common.di.data.ApiModule
import com.renmerel.lmb.common.di.data.ApiModule_ProvideRetrofitFactory
import com.renmerel.lmb.common.presentation.converter.DisplayableItemConverter
import com.renmerel.lmb.common.presentation.converter.DisplayableItemListConverter
import com.renmerel.lmb.common.util.logger.debug.DebugLoggerMediator
import com.renmerel.lmb.common.util.logger.error.ErrorLoggerMediator
import com.renmerel.lmb.feature.store.data.remote.converter.StoreSchemaConverter
import com.renmerel.lmb.feature.store.data.remote.converter.TeamListRemoteConverter
import com.renmerel.lmb.feature.store.data.remote.converter.TeamRemoteConverter
import com.renmerel.lmb.feature.store.data.repository.StoreRepositoryImpl
import com.renmerel.lmb.feature.store.di.StoreApiModule_ProvideStoreApiFactory
import com.renmerel.lmb.feature.store.domain.usecase.GetLeagueStoresUseCase
import com.renmerel.lmb.feature.store.presentation.StoreViewModel
import com.renmerel.lmb.feature.team.feed.data.remote.converter.ItemListSchemaConverter
import com.renmerel.lmb.feature.team.feed.data.remote.converter.ItemSchemaConverter
import com.renmerel.lmb.feature.team.feed.data.remote.converter.ResponseSchemaConverter
import com.renmerel.lmb.feature.team.feed.data.repository.TeamFeedRepositoryImpl
import com.renmerel.lmb.feature.team.feed.di.TeamFeedApiModule_ProvideTeamFeedApiFactory
import com.renmerel.lmb.feature.team.feed.domain.usecase.GetTeamsUseCase
import com.renmerel.lmb.feature.team.feed.presentation.TeamFeedViewModel
import com.renmerel.lmb.framework.teamgrid.domain.usecase.SortTeamsByLeagueUseCase
import com.renmerel.lmb.framework.teamgrid.presentation.converter.LeagueListDisplayableConverter
import com.renmerel.lmb.framework.teamgrid.presentation.converter.LeagueUiConverter
import com.renmerel.lmb.framework.teamgrid.presentation.converter.TeamListUiConverter
import com.renmerel.lmb.framework.teamgrid.presentation.converter.TeamUiConverter
import com.renmerel.lmb.framework.teamgrid.presentation.model.NoResultsUiModel
import com.renmerel.lmb.framework.teamgrid.presentation.model.TeamHeaderUiModel
import com.renmerel.lmb.framework.teamgrid.presentation.model.TeamUiModel
import com.renmerel.lmb.recyclerview.DisplayableItem
import com.renmerel.lmb.stubs.api.ContentServer
import com.renmerel.lmb.test.idleMainLooperUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** TeamFeedViewModel and StoreViewModel joined as the graph joins them, on the content server stand-in. */
@RunWith(RobolectricTestRunner::class)
class TeamGridViewModelsTest {

    /**
     * One item converter serves both the league converter and the view models.
     */
    private val itemConverter = DisplayableItemConverter()
    private val leagueConverter = LeagueListDisplayableConverter(
        TeamListUiConverter(TeamUiConverter()), LeagueUiConverter(), itemConverter, DisplayableItemListConverter(itemConverter),
    )
    /**
     * DebugAnalyticsLogger writes each event to the log under its LOG_TAG, which is where
     * analyticsEvents reads it from.
     */
    private val analyticsLogger = MediatorAnalyticsLogger(setOf(DebugAnalyticsLogger()))
    /**
     * Both loggers have no facades, so errors and debug messages go nowhere.
     */
    private val errorLogger = ErrorLoggerMediator(emptySet())
    private val debugLogger = DebugLoggerMediator(emptySet())

    @After
    fun clearBaseUrl() {
        // Clearing the property keeps the next test from inheriting a base URL.
        System.clearProperty(ApiModule.BASE_URL_PROPERTY)
    }

    /**
     * Builds the team feed stack from the API up to the view model on a given Retrofit client.
     */
    private fun teamFeed(baseUrl: String) = loaded(baseUrl) { retrofit ->
        val api = TeamFeedApiModule_ProvideTeamFeedApiFactory.provideTeamFeedApi(retrofit)
        val converter = ResponseSchemaConverter(ItemListSchemaConverter(ItemSchemaConverter()))
        val repository = TeamFeedRepositoryImpl(api, converter, errorLogger, debugLogger)
        TeamFeedViewModel(GetTeamsUseCase(repository, SortTeamsByLeagueUseCase()), itemConverter, leagueConverter, analyticsLogger)
    }

    /**
     * The same stack as teamFeed, built on the store API and the store converters.
     */
    private fun store(baseUrl: String) = loaded(baseUrl) { retrofit ->
        val api = StoreApiModule_ProvideStoreApiFactory.provideStoreApi(retrofit)
        val converter = StoreSchemaConverter(TeamListRemoteConverter(TeamRemoteConverter()))
        val repository = StoreRepositoryImpl(api, converter, errorLogger, debugLogger)
        StoreViewModel(GetLeagueStoresUseCase(repository, SortTeamsByLeagueUseCase()), itemConverter, leagueConverter, analyticsLogger)
    }

    /** Builds the view model (its load starts at once) and runs until the load ends. */
    private fun <T : TeamGridViewModel> loaded(baseUrl: String, build: (retrofit2.Retrofit) -> T): T {
        // The property is set before Retrofit is built so the client targets baseUrl.
        System.setProperty(ApiModule.BASE_URL_PROPERTY, baseUrl)
        val viewModel = build(ApiModule_ProvideRetrofitFactory.provideRetrofit())
        // Runs main-looper tasks until items is published and isLoading reads false, so the caller
        // sees the finished list.
        idleMainLooperUntil { viewModel.items.value != null && viewModel.isLoading.value == false }
        return viewModel
    }

    /**
     * Filtering on the view model's own teamViewType lets one helper read teams from both the feed
     * and the store.
     */
    private fun TeamGridViewModel.teams() = items.value!!.filter { it.viewType == teamViewType }.map { it.model as TeamUiModel }

    /**
     * Returns only the messages logged under the analytics tag during this test.
     */
    private fun analyticsEvents() = ShadowLog.getLogsForTag(DebugAnalyticsLogger.LOG_TAG).map { it.msg }

    @Test
    fun theTeamFeedShowsTheTeamsByLeagueAndLogsATappedTeam() {
        // The server is closed once loading ends, and the view model keeps the items it already
        // received.
        val viewModel = ContentServer().use { teamFeed(it.url) }

        val items = viewModel.items.value!!
        assertEquals(DisplayableItem(R.id.view_type_home_team_header, TeamHeaderUiModel(R.drawable.ic_more_option_teams, R.string.more_option_teams)), items.first())
        val league = R.id.team_grid_view_type_league
        val team = R.id.team_feed_view_type
        val footer = R.id.view_type_home_team_footer
        // Each of the two leagues shows as a league row, its three teams, then a footer.
        assertEquals(listOf(league, team, team, team, footer, league, team, team, team, footer), items.drop(1).map { it.viewType })
        val teams = viewModel.teams()
        // Teams of the lower league id come first, and each league's teams are sorted by name.
        assertEquals(listOf(11, 10, 12, 20, 22, 21), teams.map { it.id })

        viewModel.onTeamSelected(teams.first())
        // Tapping a team logs one event with its id and name.
        assertEquals(listOf("team_feed_team_selected {team_id=11, team_name=Algodoneros de Unión Laguna}"), analyticsEvents())
    }

    @Test
    fun theStoreShowsEachTeamsStoreAndLogsATappedStore() {
        val viewModel = ContentServer().use { store(it.url) }

        // The store's header uses its own title resource.
        assertEquals(R.string.more_option_store, (viewModel.items.value!!.first().model as TeamHeaderUiModel).title)
        val stores = viewModel.teams()
        assertEquals(6, stores.size)
        assertEquals("https://tienda.example.com/sultanes", stores.single { it.id == 10 }.url)
        // A team with no store URL is still listed, with a null url.
        assertEquals(null, stores.single { it.id == 22 }.url)

        viewModel.onTeamSelected(stores.single { it.id == 22 })
        // Tapping that team still logs a store_selected event with its id and name.
        assertEquals(listOf("store_selected {team_id=22, team_name=Leones de Yucatán}"), analyticsEvents())
    }

    @Test
    fun offlineBothShowTheirNoResultsCard() {
        // With an unreachable host each view model shows a single no-results card with its own
        // message, and the .invalid hosts never resolve.
        assertEquals(
            listOf(DisplayableItem(R.id.view_type_empty_list, NoResultsUiModel(R.string.team_feed_message_empty_list))),
            teamFeed("http://teams.invalid/").items.value,
        )
        assertEquals(
            listOf(DisplayableItem(R.id.view_type_empty_list, NoResultsUiModel(R.string.store_message_empty_list))),
            store("http://stores.invalid/").items.value,
        )
    }
}
