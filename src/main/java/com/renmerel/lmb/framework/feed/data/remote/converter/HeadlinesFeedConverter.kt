/*
 * Builds a Headlines item from the feed item's nullable title and its news_list run through
 * NewsListConverter; a missing news_list is converted as an empty list instead of throwing.
 */
package com.renmerel.lmb.framework.feed.data.remote.converter

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.converter.news.NewsListConverter
import com.renmerel.lmb.framework.feed.data.remote.model.FeedItemDto
import com.renmerel.lmb.framework.feed.domain.model.FeedItemContent
import javax.inject.Inject

class HeadlinesFeedConverter @Inject constructor(
    private val newsListConverter: NewsListConverter,
) : Converter<FeedItemDto, FeedItemContent> {

    override fun convert(input: FeedItemDto): FeedItemContent =
        FeedItemContent.Headlines(input.title, newsListConverter.convert(input.newsList.orEmpty()))
}
