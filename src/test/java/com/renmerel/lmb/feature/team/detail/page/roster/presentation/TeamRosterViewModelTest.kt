/*
 * Runs TeamRosterViewModel end to end. Its repository, category filter and item converter are
 * built by hand around one roster API, and that API points at a local ContentServer. Each team id
 * gets its own view model, which loads and is then waited on through the main looper. The test
 * flattens the resulting items into header and player names, checks one player's id and columns,
 * and expects the single no-results item for a team that ends up with nothing to show.
 */
package com.renmerel.lmb.feature.team.detail.page.roster.presentation

import com.renmerel.lmb.R
import com.renmerel.lmb.common.di.data.ApiModule
import com.renmerel.lmb.common.di.data.ApiModule_ProvideRetrofitFactory
import com.renmerel.lmb.common.presentation.converter.DisplayableItemConverter
import com.renmerel.lmb.common.util.logger.debug.DebugLoggerMediator
import com.renmerel.lmb.common.util.logger.error.ErrorLoggerMediator
import com.renmerel.lmb.feature.team.detail.page.roster.data.remote.converter.RosterResponseConverter
import com.renmerel.lmb.feature.team.detail.page.roster.data.repository.RosterRepositoryImpl
import com.renmerel.lmb.feature.team.detail.page.roster.di.RosterApiModule_ProvideRosterApiFactory
import com.renmerel.lmb.feature.team.detail.page.roster.domain.usecase.FilterEmptyCategoriesUseCase
import com.renmerel.lmb.feature.team.detail.page.roster.presentation.model.RosterCategoryUiModel
import com.renmerel.lmb.feature.team.detail.page.roster.presentation.model.RosterPlayerUiModel
import com.renmerel.lmb.framework.teamgrid.presentation.model.NoResultsUiModel
import com.renmerel.lmb.recyclerview.DisplayableItem
import com.renmerel.lmb.stubs.api.ContentServer
import com.renmerel.lmb.test.idleMainLooperUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** TeamRosterViewModel joined as the graph joins it, on the content server stand-in. */
@RunWith(RobolectricTestRunner::class)
class TeamRosterViewModelTest {

    /**
     * Returns one item list per team id, in the given order. Closeable.use closes the server when
     * the block ends, even if a load or wait throws.
     */
    private fun roster(vararg teamIds: Int): List<List<DisplayableItem>> = ContentServer().use { server ->
        System.setProperty(ApiModule.BASE_URL_PROPERTY, server.url)
        try {
            // This one API instance is shared by every team's view model. Only the repository and
            // view model are created anew for each id.
            val api = RosterApiModule_ProvideRosterApiFactory.provideRosterApi(ApiModule_ProvideRetrofitFactory.provideRetrofit())
            teamIds.map { teamId ->
                val viewModel = TeamRosterViewModel(
                    RosterRepositoryImpl(api, RosterResponseConverter(), DebugLoggerMediator(emptySet()), ErrorLoggerMediator(emptySet())),
                    FilterEmptyCategoriesUseCase(),
                    DisplayableItemConverter(),
                )
                viewModel.load(teamId)
                // The result is read only after the main looper has been idled until items are set
                // and the loading flag reads false. The !! on the next line relies on this wait.
                idleMainLooperUntil { viewModel.items.value != null && viewModel.loading.value == false }
                viewModel.items.value!!
            }
        } finally {
            // Cleared in finally so that no later test inherits this server's URL, even when
            // loading fails.
            System.clearProperty(ApiModule.BASE_URL_PROPERTY)
        }
    }

    /** Each category header's name (marked "#"), then its players' names; a model of another view type fails the cast. */
    private fun List<DisplayableItem>.names() = map {
        when (it.viewType) {
            // Headers get a "# " prefix so a category name can be told apart from a player name in
            // the flat list. The casts fail if a model does not match its view type.
            R.layout.card_team_roster_category -> "# " + (it.model as RosterCategoryUiModel).name
            R.layout.card_team_roster_player -> (it.model as RosterPlayerUiModel).name
            else -> error("Unexpected $it")
        }
    }

    @Test
    fun showsTheTeamsPlayersByCategoryWithTheirColumnsLeavingOutEmptyCategories() {
        // Loads team ids 10, 12 and 11 in that order. The results are destructured as Monterrey,
        // Tijuana and Laguna.
        val (monterrey, tijuana, laguna) = roster(10, 12, 11)

        // Fixes both the order of the categories and the order of the players inside each one.
        // Every header is followed directly by its players.
        assertEquals(
            listOf(
                "# Lanzadores", "Manuel Barrera", "Jesús Cárdenas", "# Receptores", "Ricardo Valdez",
                "# Jugadores de cuadro", "Luis Jáuregui", "Agustín Morales", "# Jardineros", "Daniel Ortega",
            ),
            monterrey.names(),
        )
        // Index 6 is Luis Jáuregui. He is the first player after the "Jugadores de cuadro" header
        // at index 5.
        val player = monterrey[6].model as RosterPlayerUiModel
        assertEquals(1004, player.id)
        // The player's columns are four display strings, checked exactly as they will appear in
        // the row's cells.
        assertEquals(listOf("27", "1B", "Z/D", "1.88"), player.columns)
        // Tijuana's list has only two headers, infield and outfield, each with one player.
        assertEquals(listOf("# Jugadores de cuadro", "Iván Rosales", "# Jardineros", "Efraín Nava"), tijuana.names())
        // Laguna's whole list is replaced by one no-results item carrying the roster's empty-list
        // message, rather than being an empty list.
        assertEquals(
            listOf(DisplayableItem(R.id.view_type_empty_list, NoResultsUiModel(R.string.team_roster_message_empty_list))),
            laguna,
        )
    }
}
