/*
 * Maps a news schema to its domain form. The date is converted with EpochConverter, and a period
 * text is derived from that date and EpochConverter's current time.
 */
package com.renmerel.lmb.data.model.converter.news

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.converter.period.PeriodTextConverter
import com.renmerel.lmb.data.model.converter.time.EpochConverter
import com.renmerel.lmb.data.model.domain.news.NewsContent
import com.renmerel.lmb.data.model.remote.news.NewsSchema
import javax.inject.Inject

class NewsConverter @Inject constructor(
    private val epochConverter: EpochConverter,
    private val periodTextConverter: PeriodTextConverter,
) : Converter<NewsSchema, NewsContent> {

    override fun convert(input: NewsSchema): NewsContent {
        // Converted once, so the same value fills date and feeds the period text, passed to
        // PeriodTextConverter as the pair (date, now).
        val date = epochConverter.convert(input.date)
        return NewsContent(
            id = input.id,
            title = input.title,
            summary = input.summary,
            image = input.image,
            date = date,
            periodText = periodTextConverter.convert(date to epochConverter.now()),
        )
    }
}
