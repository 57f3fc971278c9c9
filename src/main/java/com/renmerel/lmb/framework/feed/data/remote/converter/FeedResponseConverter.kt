/*
 * Turns a feed response into its item list in order, with one FeedItemConverter call per item. A
 * null data list gives an empty list, and a failing item becomes Unknown rather than failing the
 * list.
 */
package com.renmerel.lmb.framework.feed.data.remote.converter

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.framework.feed.data.remote.model.FeedResponseDto
import com.renmerel.lmb.framework.feed.domain.model.FeedItemContent
import javax.inject.Inject

class FeedResponseConverter @Inject constructor(
    private val feedItemConverter: FeedItemConverter,
) : Converter<FeedResponseDto, @JvmSuppressWildcards List<FeedItemContent>> {

    override fun convert(input: FeedResponseDto): List<FeedItemContent> = input.data.orEmpty().map(feedItemConverter::convert)
}
