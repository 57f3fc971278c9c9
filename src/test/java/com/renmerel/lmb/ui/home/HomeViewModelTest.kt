/*
 * Runs HomeViewModel under Robolectric against the ContentServer, pointing the API at it through a
 * system property that is cleared after each test. homeCards builds a fresh view model, idles the
 * main looper until items arrive and loading ends, then reduces each card to its view type and the
 * news ids it shows. The test covers three cases in order: no favourite team, a stored favourite
 * team, and an unreachable server.
 */
package com.renmerel.lmb.ui.home

import android.content.Context
import com.renmerel.lmb.R
import com.renmerel.lmb.common.data.logger.DebugAnalyticsLogger
import com.renmerel.lmb.common.data.logger.MediatorAnalyticsLogger
import com.renmerel.lmb.common.di.data.ApiModule
import com.renmerel.lmb.common.domain.usecase.IsFavoriteTeamUseCase
import com.renmerel.lmb.core.AuthManager
import com.renmerel.lmb.data.provider.team.DefaultFavoriteTeamProvider
import com.renmerel.lmb.framework.game.domain.usecase.CheckGameDetailsAvailabilityUseCase
import com.renmerel.lmb.framework.game.presentation.component.GameUiStateBuilder
import com.renmerel.lmb.framework.news.domain.analytics.NewsAnalyticsLoggerImpl
import com.renmerel.lmb.framework.news.presentation.model.NewsCardUiModel
import com.renmerel.lmb.stubs.api.ContentServer
import com.renmerel.lmb.test.idleMainLooperUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun clearBaseUrl() {
        System.clearProperty(ApiModule.BASE_URL_PROPERTY)
    }

    /**
     * No load method is called, so the view model loads on its own. The property is set before the
     * view model is built so that this load uses baseUrl.
     */
    private fun homeCards(baseUrl: String): List<Pair<Int, List<Int>>> {
        System.setProperty(ApiModule.BASE_URL_PROPERTY, baseUrl)
        val authManager = AuthManager(context)
        val viewModel = HomeViewModel(
            authManager,
            NewsAnalyticsLoggerImpl(MediatorAnalyticsLogger(setOf(DebugAnalyticsLogger()))),
            GameUiStateBuilder(),
            CheckGameDetailsAvailabilityUseCase(),
            IsFavoriteTeamUseCase(DefaultFavoriteTeamProvider(authManager)),
        )
        idleMainLooperUntil { viewModel.items.value != null && viewModel.loading.value == false }
        // Cards that hold neither a single news nor a news list, such as the empty card, map to an
        // empty id list.
        return viewModel.items.value!!.map { item ->
            item.viewType to when (val model = item.model) {
                is NewsCardUiModel.News -> listOf(model.news.id)
                is NewsCardUiModel.NewsList -> model.news.map { it.id }
                else -> emptyList()
            }
        }
    }

    @Test
    fun `home shows the latest headlines, the favourite team's when the user has one, else an empty card`() {
        ContentServer().use { server ->
            val league = listOf(101, 102, 103, 104, 107, 105, 106)
            // With no user stored, the top headline holds all seven ids. Each id except the last
            // then gets its own headline card, and 106 closes the list in the bottom card.
            assertEquals(
                listOf(R.id.view_type_headline_top to league) +
                    league.dropLast(1).map { R.id.view_type_headline to listOf(it) } + (R.id.view_type_headline_bottom to listOf(106)),
                homeCards(server.url),
            )

            // commit writes synchronously, so the user Ana with favourite team 10 is stored before
            // the next homeCards call builds a new AuthManager. With that user, only news 107
            // appears, in a top and a bottom card.
            context.getSharedPreferences(AuthManager.PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
                .putString(AuthManager.KEY_USER_NAME, "Ana").putInt(AuthManager.KEY_FAVORITE_TEAM_ID, 10).commit()
            assertEquals(
                listOf(R.id.view_type_headline_top to listOf(107), R.id.view_type_headline_bottom to listOf(107)),
                homeCards(server.url),
            )
        }
        // This runs after the server is closed and uses a .invalid host, which never resolves. The
        // request fails and the home shows only the empty-list card, even though the favourite
        // stored above is still set.
        assertEquals(listOf(R.id.view_type_empty_list to emptyList<Int>()), homeCards("http://home.invalid/"))
    }
}
