/*
 * Builds TeamNewsViewModel from the real feed repository, converter, sanitizer and analytics
 * logger, against a base URL chosen per test. feedOf sets that URL, starts the load for a team,
 * and idles until items are published. ids reduces each card to its view type and the ids it
 * shows, so whole layouts can be compared in one assertion. A tapped news item is checked through
 * the DebugAnalyticsLogger messages in ShadowLog.
 */
package com.renmerel.lmb.feature.team.detail.page.news.presentation

import com.renmerel.lmb.R
import com.renmerel.lmb.common.data.logger.DebugAnalyticsLogger
import com.renmerel.lmb.common.data.logger.MediatorAnalyticsLogger
import com.renmerel.lmb.common.di.data.ApiModule
import com.renmerel.lmb.common.di.data.ApiModule_ProvideRetrofitFactory
import com.renmerel.lmb.common.presentation.converter.DisplayableItemConverter
import com.renmerel.lmb.common.util.logger.debug.DebugLoggerMediator
import com.renmerel.lmb.common.util.logger.error.ErrorLoggerMediator
import com.renmerel.lmb.framework.feed.data.remote.converter.feedResponseConverter
import com.renmerel.lmb.framework.feed.data.repository.FeedRepositoryImpl
import com.renmerel.lmb.framework.feed.di.FeedApiModule_ProvideFeedApiFactory
import com.renmerel.lmb.framework.feed.domain.usecase.SanitizeFeedItemsUseCase
import com.renmerel.lmb.framework.news.domain.analytics.NewsAnalyticsLoggerImpl
import com.renmerel.lmb.framework.news.presentation.model.NewsCardUiModel
import com.renmerel.lmb.stubs.api.ContentServer
import com.renmerel.lmb.test.idleMainLooperUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class TeamNewsViewModelTest {

    @After
    fun clearBaseUrl() {
        System.clearProperty(ApiModule.BASE_URL_PROPERTY)
    }

    private fun feedOf(baseUrl: String, teamId: Int): TeamNewsViewModel {
        System.setProperty(ApiModule.BASE_URL_PROPERTY, baseUrl)
        // The converter and the repository share one error logger.
        val errorLogger = ErrorLoggerMediator(emptySet())
        val viewModel = TeamNewsViewModel(
            FeedRepositoryImpl(
                FeedApiModule_ProvideFeedApiFactory.provideFeedApi(ApiModule_ProvideRetrofitFactory.provideRetrofit()),
                feedResponseConverter(errorLogger),
                DebugLoggerMediator(emptySet()),
                errorLogger,
            ),
            SanitizeFeedItemsUseCase(),
            NewsAnalyticsLoggerImpl(MediatorAnalyticsLogger(setOf(DebugAnalyticsLogger()))),
            DisplayableItemConverter(),
        )
        viewModel.load(teamId)
        // Both conditions are awaited, because items may be set before loading turns false.
        idleMainLooperUntil { viewModel.items.value != null && viewModel.loading.value == false }
        return viewModel
    }

    /**
     * Cards whose models are not news, video or banner types map to an empty id list.
     */
    private val TeamNewsViewModel.ids get() = items.value!!.map { item ->
        item.viewType to when (val model = item.model) {
            is NewsCardUiModel.News -> listOf(model.news.id)
            is NewsCardUiModel.NewsList -> model.news.map { it.id }
            is NewsCardUiModel.Video -> listOf(model.video.id)
            is NewsCardUiModel.VideoList -> model.videos.map { it.id }
            is NewsCardUiModel.Banner -> listOf(model.banner.id)
            else -> emptyList()
        }
    }

    @Test
    fun `a team's feed shows each kind of card and a tapped news item is logged`() {
        ContentServer().use { server ->
            val viewModel = feedOf(server.url, 20)
            // The headline group shows all three ids on its top card, then a row for each. News
            // 102 appears again later as a default card.
            assertEquals(
                listOf(
                    R.id.view_type_news_featured to listOf(101),
                    R.id.view_type_headline_top to listOf(102, 104, 105),
                    R.id.view_type_headline to listOf(102),
                    R.id.view_type_headline to listOf(104),
                    R.id.view_type_headline_bottom to listOf(105),
                    R.id.view_type_highlight to listOf(301),
                    R.id.view_type_sponsor to listOf(1),
                    R.id.view_type_news_related_gallery to listOf(106),
                    R.id.view_type_highlight_gallery to listOf(302, 303),
                    R.id.view_type_news_default to listOf(102),
                ),
                viewModel.ids,
            )

            val news = (viewModel.items.value!!.first().model as NewsCardUiModel.News).news
            viewModel.onNewsSelected(news)
            assertEquals(
                "news_selected {news_id=101, news_title=${news.title}, screen=team_news}",
                ShadowLog.getLogsForTag(DebugAnalyticsLogger.LOG_TAG).last().msg,
            )

            // A team without news or videos keeps only the banner: empty galleries and unknown kinds go.
            assertEquals(listOf(R.id.view_type_sponsor to listOf(1)), feedOf(server.url, 12).ids)
        }
    }

    @Test
    fun `a feed that can't be had shows the empty card`() {
        // Names under .invalid never resolve, so the request fails without a server.
        val viewModel = feedOf("http://feed.invalid/", 20)

        // A failed feed still publishes exactly one item, the empty card with the team-news
        // message.
        assertEquals(NewsCardUiModel.empty(R.string.team_news_message_empty_list), viewModel.items.value!!.single().let { it.viewType to it.model })
    }
}
