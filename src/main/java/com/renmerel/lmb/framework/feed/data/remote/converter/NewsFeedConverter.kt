/*
 * Converts a news-typed feed item by passing its single news entry through NewsConverter into
 * FeedItemContent.News. A missing news field makes requireNotNull throw IllegalArgumentException,
 * which FeedItemConverter logs and turns into Unknown.
 */
package com.renmerel.lmb.framework.feed.data.remote.converter

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.converter.news.NewsConverter
import com.renmerel.lmb.framework.feed.data.remote.model.FeedItemDto
import com.renmerel.lmb.framework.feed.domain.model.FeedItemContent
import javax.inject.Inject

class NewsFeedConverter @Inject constructor(
    private val newsConverter: NewsConverter,
) : Converter<FeedItemDto, FeedItemContent> {

    override fun convert(input: FeedItemDto): FeedItemContent =
        FeedItemContent.News(newsConverter.convert(requireNotNull(input.news) { "news item without news" }))
}
