/*
 * Converts a video-typed feed item by running its single video through HighlightConverter into
 * FeedItemContent.Video. With no video, requireNotNull throws IllegalArgumentException, which
 * FeedItemConverter catches, logs and replaces with Unknown.
 */
package com.renmerel.lmb.framework.feed.data.remote.converter

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.converter.highlight.HighlightConverter
import com.renmerel.lmb.framework.feed.data.remote.model.FeedItemDto
import com.renmerel.lmb.framework.feed.domain.model.FeedItemContent
import javax.inject.Inject

class VideoFeedConverter @Inject constructor(
    private val highlightConverter: HighlightConverter,
) : Converter<FeedItemDto, FeedItemContent> {

    override fun convert(input: FeedItemDto): FeedItemContent =
        FeedItemContent.Video(highlightConverter.convert(requireNotNull(input.video) { "video item without video" }))
}
