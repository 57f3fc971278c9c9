/*
 * Drives NewsDetailViewModel under Robolectric against the ContentServer, with each use case and
 * logger built directly. viewModel builds a fresh instance, loaded runs one load call on it and
 * idles until items are set and loading has ended, and cards reduces the result to pairs of view
 * type and model. The base URL property must be set before a load runs and is cleared after each
 * test. One test follows an article through every card kind and the analytics log; the other
 * covers the terms article and the unavailable card.
 */
package com.renmerel.lmb.ui.news

import android.content.Context
import com.renmerel.lmb.R
import com.renmerel.lmb.common.data.logger.DebugAnalyticsLogger
import com.renmerel.lmb.common.data.logger.MediatorAnalyticsLogger
import com.renmerel.lmb.common.di.data.ApiModule
import com.renmerel.lmb.common.domain.usecase.IsFavoriteTeamUseCase
import com.renmerel.lmb.core.AuthManager
import com.renmerel.lmb.data.model.converter.TestConverters
import com.renmerel.lmb.data.provider.team.DefaultFavoriteTeamProvider
import com.renmerel.lmb.data.repository.impl.NewsDetailRepositoryImpl
import com.renmerel.lmb.domain.GetMyProfileUseCase
import com.renmerel.lmb.domain.GetNewsDetailUseCase
import com.renmerel.lmb.domain.GetTermsAndConditionsUseCase
import com.renmerel.lmb.framework.banner.domain.analytics.BannerAnalyticsLoggerImpl
import com.renmerel.lmb.framework.game.domain.usecase.CheckGameDetailsAvailabilityUseCase
import com.renmerel.lmb.framework.game.presentation.component.GameUiStateBuilder
import com.renmerel.lmb.framework.game.presentation.model.GameUiState
import com.renmerel.lmb.framework.news.domain.analytics.NewsAnalyticsLoggerImpl
import com.renmerel.lmb.framework.news.presentation.model.NewsCardUiModel
import com.renmerel.lmb.stubs.api.ContentServer
import com.renmerel.lmb.test.idleMainLooperUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class NewsDetailViewModelTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun clearBaseUrl() {
        System.clearProperty(ApiModule.BASE_URL_PROPERTY)
    }

    /**
     * The two use cases get separate NewsDetailRepositoryImpl instances built with the same
     * converter. The news and banner loggers share one mediator, so both write through the single
     * DebugAnalyticsLogger.
     */
    private fun viewModel(): NewsDetailViewModel {
        val authManager = AuthManager(context)
        val analytics = MediatorAnalyticsLogger(setOf(DebugAnalyticsLogger()))
        return NewsDetailViewModel(
            GetNewsDetailUseCase(NewsDetailRepositoryImpl(TestConverters.newsDetail())),
            CheckGameDetailsAvailabilityUseCase(),
            GetTermsAndConditionsUseCase(NewsDetailRepositoryImpl(TestConverters.newsDetail())),
            GetMyProfileUseCase(authManager),
            NewsAnalyticsLoggerImpl(analytics),
            BannerAnalyticsLoggerImpl(analytics),
            GameUiStateBuilder(),
            IsFavoriteTeamUseCase(DefaultFavoriteTeamProvider(authManager)),
        )
    }

    /**
     * load runs before the wait, since a fresh view model has no items. The wait ends only once
     * items is non-null and loading is false, so even a failed load must set items for this to
     * return before the helper's timeout.
     */
    private fun NewsDetailViewModel.loaded(load: NewsDetailViewModel.() -> Unit) = apply {
        load()
        idleMainLooperUntil { items.value != null && loading.value == false }
    }

    /**
     * Throws if called before loaded, because items is read with !!.
     */
    private fun NewsDetailViewModel.cards() = items.value!!.map { it.viewType to it.model }

    @Test
    fun `an article shows its header, each body block and its related news, and its view is logged`() {
        // Stores a user with favourite team 20 before any view model is built. The match cards'
        // expected favourite background and the logged favorite_team_id both rely on this.
        context.getSharedPreferences(AuthManager.PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
            .putString(AuthManager.KEY_USER_NAME, "Ana").putInt(AuthManager.KEY_FAVORITE_TEAM_ID, 20).commit()
        ContentServer().use { server ->
            System.setProperty(ApiModule.BASE_URL_PROPERTY, server.url)
            val cards = viewModel().loaded { loadNews(101) }.cards()

            // Article 101 yields ten cards: header, html, image, a finished match, a highlight
            // gallery and sponsor banners, then four related news alternating between two view
            // types.
            assertEquals(
                listOf(
                    R.id.view_type_news_detail_header, R.id.view_type_news_detail_html, R.id.view_type_news_detail_image,
                    R.id.view_type_match_finished, R.id.view_type_highlight_gallery, R.id.view_type_sponsor_banners,
                    R.id.view_type_news_related, R.id.view_type_news_related_variant,
                    R.id.view_type_news_related, R.id.view_type_news_related_variant,
                ),
                cards.map { it.first },
            )
            assertEquals("Laura Méndez", (cards[0].second as NewsCardUiModel.Header).news.authorName)
            // The html block keeps its image source as an absolute https address.
            assertTrue((cards[1].second as NewsCardUiModel.Html).html.contains("src=\"https://cdn.lmb.example/101.jpg\""))
            assertEquals(NewsCardUiModel.Image("images/news/101-rally.jpg", "El rally de la octava entrada"), cards[2].second)
            (cards[3].second as GameUiState).let {
                assertEquals(listOf(501, "PUE", "3", "MEX", "5", "Final"), listOf(it.id, it.awayTeam.abbreviation, it.awayTeam.score, it.homeTeam.abbreviation, it.homeTeam.score, it.statusDetail))
                // The expected background is the favourite one while the stored favourite team is
                // 20.
                assertEquals(R.drawable.background_match_favorite, it.backgroundRes)
            }
            assertEquals(listOf(301, 302), (cards[4].second as NewsCardUiModel.VideoList).videos.map { it.id })
            assertEquals("https://patrocinador.example/promo", (cards[5].second as NewsCardUiModel.Banner).banner.url)
            // Cards from index 6 on are all news. 102 and 104 carry the section titles shown,
            // while 103 and 105 carry none.
            assertEquals(
                listOf(102 to "Más de la serie", 103 to null, 104 to "Noticias relacionadas", 105 to null),
                cards.drop(6).map { (it.second as NewsCardUiModel.News).let { news -> news.news.id to news.sectionTitle } },
            )
            // The last line under DebugAnalyticsLogger's tag must be the news_viewed event with
            // the article id, its title and the stored favourite team 20. startsWith allows for
            // anything the line holds after those fields.
            assertTrue(
                ShadowLog.getLogsForTag(DebugAnalyticsLogger.LOG_TAG).last().msg
                    .startsWith("news_viewed {news_id=101, news_title=Diablos Rojos se llevan el clásico ante Pericos, favorite_team_id=20}"),
            )

            // A game that has not started shows no score.
            val future = viewModel().loaded { loadNews(105) }.cards()[1]
            // For article 105, the second card is a match that has not started: it uses the future
            // view type and both scores are null, yet the background is still the favourite one.
            assertEquals(R.id.view_type_match_future, future.first)
            (future.second as GameUiState).let {
                assertEquals(listOf(502, null, null), listOf(it.id, it.awayTeam.score, it.homeTeam.score))
                assertEquals(R.drawable.background_match_favorite, it.backgroundRes)
            }
        }
    }

    @Test
    fun `the terms and conditions are an article, and a missing or unreachable one shows the unavailable card`() {
        // This single empty card with the unavailable-resource message is expected whenever an
        // article can't be shown.
        val unavailable = listOf(NewsCardUiModel.empty(R.string.error_unavailable_resource))
        ContentServer().use { server ->
            System.setProperty(ApiModule.BASE_URL_PROPERTY, server.url)
            // loadTermsAndConditions yields an article like any other: a header with the terms
            // title, then an html block.
            val terms = viewModel().loaded { loadTermsAndConditions() }.cards()
            assertEquals("Términos y condiciones", (terms[0].second as NewsCardUiModel.Header).news.title)
            assertEquals(R.id.view_type_news_detail_html, terms[1].first)

            // An id the running server does not serve also ends in the unavailable card.
            assertEquals(unavailable, viewModel().loaded { loadNews(900) }.cards())
        }
        // With the server closed, the base URL moves to a .invalid host, so the request itself
        // fails and the same unavailable card is shown.
        System.setProperty(ApiModule.BASE_URL_PROPERTY, "http://news.invalid/")
        assertEquals(unavailable, viewModel().loaded { loadNews(101) }.cards())
    }
}
