/*
 * Sends news analytics through AnalyticsLogger as named events with a parameter map; the news id
 * is sent as text and the title as given.
 */
package com.renmerel.lmb.framework.news.domain.analytics

import com.renmerel.lmb.common.domain.logger.AnalyticsLogger
import com.renmerel.lmb.data.model.domain.news.NewsContent
import com.renmerel.lmb.data.model.domain.news.NewsDetailContent
import javax.inject.Inject

class NewsAnalyticsLoggerImpl @Inject constructor(
    private val analyticsLogger: AnalyticsLogger,
) : NewsAnalyticsLogger {

    companion object {
        /**
         * These strings are the names that events and parameters are logged under; changing one
         * changes what is reported.
         */
        const val EVENT_NEWS_SELECTED = "news_selected"
        const val EVENT_NEWS_VIEWED = "news_viewed"
        const val PARAM_NEWS_ID = "news_id"
        const val PARAM_TITLE = "news_title"
        const val PARAM_SCREEN = "screen"
        const val PARAM_FAVORITE_TEAM_ID = "favorite_team_id"
    }

    override fun logNewsSelected(news: NewsContent, screen: String) {
        analyticsLogger.logEvent(
            EVENT_NEWS_SELECTED,
            mapOf(PARAM_NEWS_ID to news.id.toString(), PARAM_TITLE to news.title, PARAM_SCREEN to screen),
        )
    }

    override fun logNewsViewed(news: NewsDetailContent, favoriteTeamId: Int?) {
        // favoriteTeamId joins the map only when it is set: null sends the id and title, while 7
        // also adds favorite_team_id "7".
        val params = mapOf(PARAM_NEWS_ID to news.id.toString(), PARAM_TITLE to news.title)
        analyticsLogger.logEvent(
            EVENT_NEWS_VIEWED,
            favoriteTeamId?.let { params + (PARAM_FAVORITE_TEAM_ID to it.toString()) } ?: params,
        )
    }
}
