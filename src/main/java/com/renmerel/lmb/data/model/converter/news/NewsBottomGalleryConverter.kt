/*
 * Converts the gallery title as given and its news list through NewsListConverter.
 */
package com.renmerel.lmb.data.model.converter.news

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.domain.news.NewsBottomGalleryContent
import com.renmerel.lmb.data.model.remote.news.NewsBottomGallerySchema
import javax.inject.Inject

class NewsBottomGalleryConverter @Inject constructor(
    private val newsListConverter: NewsListConverter,
) : Converter<NewsBottomGallerySchema, NewsBottomGalleryContent?> {

    /** Null when the gallery has no news, so the article shows none. */
    override fun convert(input: NewsBottomGallerySchema): NewsBottomGalleryContent? {
        // A null list and an empty list both stop here, because orEmpty turns null into an empty
        // list before the emptiness check.
        val news = input.news.orEmpty().takeIf { it.isNotEmpty() } ?: return null
        return NewsBottomGalleryContent(
            title = input.title,
            news = newsListConverter.convert(news),
        )
    }
}
