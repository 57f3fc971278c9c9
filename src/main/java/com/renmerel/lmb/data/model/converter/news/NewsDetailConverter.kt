/*
 * Turns a fetched article into its domain form. Header fields are copied unchanged, the ISO-8601
 * date goes through EpochConverter into epoch millis, and the body blocks and the related gallery
 * each go to their own converter.
 */
package com.renmerel.lmb.data.model.converter.news

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.converter.time.EpochConverter
import com.renmerel.lmb.data.model.domain.news.NewsDetailContent
import com.renmerel.lmb.data.model.remote.news.NewsDetailSchema
import javax.inject.Inject

class NewsDetailConverter @Inject constructor(
    private val epochConverter: EpochConverter,
    private val bodyListConverter: NewsBodyListConverter,
    private val bottomGalleryConverter: NewsBottomGalleryConverter,
) : Converter<NewsDetailSchema, NewsDetailContent> {

    /**
     * A null body becomes an empty block list, but a null related gallery stays null; a missing or
     * unreadable date becomes the current time.
     */
    override fun convert(input: NewsDetailSchema): NewsDetailContent = NewsDetailContent(
        id = input.id,
        title = input.title,
        summary = input.summary,
        image = input.image,
        authorName = input.authorName,
        authorImage = input.authorImage,
        date = epochConverter.convert(input.date),
        url = input.url,
        body = bodyListConverter.convert(input.body.orEmpty()),
        bottomGallery = input.related?.let(bottomGalleryConverter::convert),
    )
}
