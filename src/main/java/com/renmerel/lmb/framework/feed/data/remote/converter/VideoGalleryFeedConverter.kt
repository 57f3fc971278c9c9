/*
 * Builds a VideoGallery from the item's nullable title and its videos run through
 * HighlightListConverter; a missing list converts as empty instead of failing, and
 * SanitizeFeedItemsUseCase filters out galleries left with no videos.
 */
package com.renmerel.lmb.framework.feed.data.remote.converter

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.converter.highlight.HighlightListConverter
import com.renmerel.lmb.framework.feed.data.remote.model.FeedItemDto
import com.renmerel.lmb.framework.feed.domain.model.FeedItemContent
import javax.inject.Inject

class VideoGalleryFeedConverter @Inject constructor(
    private val highlightListConverter: HighlightListConverter,
) : Converter<FeedItemDto, FeedItemContent> {

    override fun convert(input: FeedItemDto): FeedItemContent =
        FeedItemContent.VideoGallery(input.title, highlightListConverter.convert(input.videos.orEmpty()))
}
