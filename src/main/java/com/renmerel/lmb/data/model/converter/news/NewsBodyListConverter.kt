/*
 * Converts each body block in order with NewsBodyConverter and drops any block it returns null
 * for, so unknown or empty blocks vanish from the body.
 */
package com.renmerel.lmb.data.model.converter.news

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.domain.news.NewsBodyContent
import com.renmerel.lmb.data.model.remote.news.NewsBodySchema
import javax.inject.Inject

class NewsBodyListConverter @Inject constructor(
    private val newsBodyConverter: NewsBodyConverter,
) : Converter<List<NewsBodySchema>, List<NewsBodyContent>> {

    override fun convert(input: List<NewsBodySchema>): List<NewsBodyContent> = input.mapNotNull(newsBodyConverter::convert)
}
