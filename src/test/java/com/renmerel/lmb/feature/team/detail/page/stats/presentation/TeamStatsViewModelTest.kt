/*
 * Runs TeamStatsViewModel against a local ContentServer, built by hand with its repository, column
 * clamp, view-type use cases and item converter. Each view model gets its column amount before
 * load, and the test then waits on the main looper until items are set and loading is done. Items
 * are read immediately after selectType without any waiting, so the batting and pitching switch
 * has to publish synchronously. The tests check the type toggle row, the leader gallery, and the
 * header and player rows with the right column view type. They also check the two-item list for a
 * team without pitching stats.
 */
package com.renmerel.lmb.feature.team.detail.page.stats.presentation

import com.renmerel.lmb.R
import com.renmerel.lmb.common.di.data.ApiModule
import com.renmerel.lmb.common.di.data.ApiModule_ProvideRetrofitFactory
import com.renmerel.lmb.common.presentation.converter.DisplayableItemConverter
import com.renmerel.lmb.common.util.logger.debug.DebugLoggerMediator
import com.renmerel.lmb.common.util.logger.error.ErrorLoggerMediator
import com.renmerel.lmb.feature.team.detail.page.stats.data.remote.converter.TeamStatsPageResponseConverter
import com.renmerel.lmb.feature.team.detail.page.stats.data.repository.TeamStatsRepositoryImpl
import com.renmerel.lmb.feature.team.detail.page.stats.di.TeamStatsApiModule_ProvideTeamStatsApiFactory
import com.renmerel.lmb.feature.team.detail.page.stats.domain.model.TeamStatsType
import com.renmerel.lmb.feature.team.detail.page.stats.domain.usecase.CoerceColumnAmountUseCase
import com.renmerel.lmb.feature.team.detail.page.stats.domain.usecase.GetHeaderViewTypeUseCase
import com.renmerel.lmb.feature.team.detail.page.stats.domain.usecase.GetPlayerViewTypeUseCase
import com.renmerel.lmb.feature.team.detail.page.stats.presentation.model.TeamStatsLeaderGalleryUiModel
import com.renmerel.lmb.feature.team.detail.page.stats.presentation.model.TeamStatsRowUiModel
import com.renmerel.lmb.feature.team.detail.page.stats.presentation.model.TeamStatsTypeUiModel
import com.renmerel.lmb.framework.teamgrid.presentation.model.NoResultsUiModel
import com.renmerel.lmb.recyclerview.DisplayableItem
import com.renmerel.lmb.stubs.api.ContentServer
import com.renmerel.lmb.test.idleMainLooperUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** TeamStatsViewModel joined as the graph joins it, on the content server stand-in. */
@RunWith(RobolectricTestRunner::class)
class TeamStatsViewModelTest {

    /**
     * Started when the test instance is created. Its URL becomes the base URL before each test,
     * and the server is closed afterwards.
     */
    private val server = ContentServer()

    @Before
    fun setBaseUrl() {
        System.setProperty(ApiModule.BASE_URL_PROPERTY, server.url)
    }

    @After
    fun stopServer() {
        System.clearProperty(ApiModule.BASE_URL_PROPERTY)
        server.close()
    }

    private fun viewModel(teamId: Int, columnAmount: Int): TeamStatsViewModel {
        val debugLogger = DebugLoggerMediator(emptySet())
        val viewModel = TeamStatsViewModel(
            TeamStatsRepositoryImpl(
                TeamStatsApiModule_ProvideTeamStatsApiFactory.provideTeamStatsApi(ApiModule_ProvideRetrofitFactory.provideRetrofit()),
                TeamStatsPageResponseConverter(),
                ErrorLoggerMediator(emptySet()),
                debugLogger,
            ),
            CoerceColumnAmountUseCase(),
            GetHeaderViewTypeUseCase(debugLogger),
            GetPlayerViewTypeUseCase(debugLogger),
            DisplayableItemConverter(),
        )
        // Set before load, because the rows are checked as soon as the first load completes.
        viewModel.setColumnAmount(columnAmount)
        viewModel.load(teamId)
        // Items alone are not enough; loading must also read false before the list is returned.
        idleMainLooperUntil { viewModel.items.value != null && viewModel.loading.value == false }
        return viewModel
    }

    /**
     * The current items. They are only meaningful after viewModel() has waited for the first load.
     */
    private val TeamStatsViewModel.shown get() = items.value!!

    /**
     * In the lists checked here, the gallery sits at index 1, after the type toggle. Each leader
     * renders as "stat: name value" for direct comparison.
     */
    private fun List<DisplayableItem>.leaders() =
        (this[1].model as TeamStatsLeaderGalleryUiModel).leaders.map { "${it.stat}: ${it.name} ${it.value}" }

    @Test
    fun showsTheBattingLeadersAndTableWithTheColumnsThatFitFromTheContentServer() {
        // Monterrey's batting table with four columns requested.
        val items = viewModel(teamId = 10, columnAmount = 4).shown

        // The first item is the type toggle, which starts on batting.
        assertEquals(DisplayableItem(R.layout.card_team_stats_type, TeamStatsTypeUiModel(TeamStatsType.BATTING)), items[0])
        assertEquals(R.layout.card_team_stats_leader_gallery, items[1].viewType)
        assertEquals(
            listOf("Promedio: Luis Jáuregui .318", "Jonrones: Agustín Morales 17", "Carreras producidas: Luis Jáuregui 52"),
            items.leaders(),
        )
        // The header row has an empty name and the first four batting labels. Its view type is
        // col_4, matching the requested amount.
        assertEquals(DisplayableItem(R.id.team_stats_header_col_4, TeamStatsRowUiModel("", listOf("AVG", "G", "AB", "R"))), items[2])
        // Players follow the header in the order received, which is not sorted by name.
        assertEquals(
            listOf("Ricardo Valdez", "Luis Jáuregui", "Agustín Morales", "Daniel Ortega"),
            items.drop(3).map { (it.model as TeamStatsRowUiModel).name },
        )
        // Jáuregui's row holds his first four batting values, aligned with AVG, G, AB and R.
        assertEquals(
            DisplayableItem(R.id.team_stats_player_col_4, TeamStatsRowUiModel("Luis Jáuregui", listOf(".318", "64", "240", "41"))),
            items[4],
        )
    }

    @Test
    fun theToggleSwitchesTheTableAndAnEmptyTableShowsItsMessage() {
        // 20 columns are requested, and batting is clamped to the ceiling of 9.
        val monterrey = viewModel(teamId = 10, columnAmount = 20)
        assertEquals(R.id.team_stats_header_col_9, monterrey.shown[2].viewType)

        // The switch to pitching is read straight from items, without idling the looper.
        monterrey.selectType(TeamStatsType.PITCHING)
        val pitching = monterrey.shown
        assertEquals(TeamStatsTypeUiModel(TeamStatsType.PITCHING), pitching[0].model)
        assertEquals(
            listOf("Efectividad: Manuel Barrera 2.85", "Ganados: Manuel Barrera 7", "Ponches: Manuel Barrera 78"),
            pitching.leaders(),
        )
        // Pitching has eight stats, so eight columns however many fit.
        assertEquals(
            DisplayableItem(R.id.team_stats_header_col_8, TeamStatsRowUiModel("", listOf("ERA", "G", "W", "L", "SV", "IP", "SO", "BB"))),
            pitching[2],
        )
        // Every pitcher row uses the eight-column view type as well.
        assertEquals(listOf(R.id.team_stats_player_col_8), pitching.drop(3).map { it.viewType }.distinct())
        assertEquals(listOf("Manuel Barrera", "Jesús Cárdenas"), pitching.drop(3).map { (it.model as TeamStatsRowUiModel).name })

        // Switching back restores batting, and only the toggle row is checked.
        monterrey.selectType(TeamStatsType.BATTING)
        assertEquals(TeamStatsTypeUiModel(TeamStatsType.BATTING), monterrey.shown[0].model)

        // A fresh view model on the same server for Tijuana, which has no pitching stats.
        val tijuana = viewModel(teamId = 12, columnAmount = 4)
        tijuana.selectType(TeamStatsType.PITCHING)
        // An empty table keeps the toggle row and replaces the gallery and rows with one
        // no-results item carrying the pitching message.
        assertEquals(
            listOf(
                DisplayableItem(R.layout.card_team_stats_type, TeamStatsTypeUiModel(TeamStatsType.PITCHING)),
                DisplayableItem(R.id.view_type_empty_list, NoResultsUiModel(R.string.stats_message_empty_pitching)),
            ),
            tijuana.shown,
        )
    }
}
