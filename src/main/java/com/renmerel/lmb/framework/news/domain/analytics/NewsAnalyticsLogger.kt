package com.renmerel.lmb.framework.news.domain.analytics

import com.renmerel.lmb.data.model.domain.news.NewsContent
import com.renmerel.lmb.data.model.domain.news.NewsDetailContent

interface NewsAnalyticsLogger {

    /** A news item tapped in the list of [screen]. */
    fun logNewsSelected(news: NewsContent, screen: String)

    /** An article shown, to a user whose favourite team is [favoriteTeamId] (null: none or signed out). */
    fun logNewsViewed(news: NewsDetailContent, favoriteTeamId: Int?)
}
