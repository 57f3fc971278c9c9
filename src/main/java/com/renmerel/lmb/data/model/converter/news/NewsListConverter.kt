/*
 * Converts a list of news items one at a time through NewsConverter, keeping their order; an empty
 * list gives an empty list.
 */
package com.renmerel.lmb.data.model.converter.news

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.domain.news.NewsContent
import com.renmerel.lmb.data.model.remote.news.NewsSchema
import javax.inject.Inject

class NewsListConverter @Inject constructor(
    private val newsConverter: NewsConverter,
) : Converter<List<NewsSchema>, List<NewsContent>> {

    override fun convert(input: List<NewsSchema>): List<NewsContent> = input.map(newsConverter::convert)
}
