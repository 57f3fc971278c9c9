/*
 * Dispatches each feed item to one of six per-type converters, chosen by its type string after
 * trimming and lowercasing; FeedResponseConverter calls it once per item. A type outside the six,
 * null included, returns Unknown without calling any converter, and an Exception from a converter
 * is wrapped in DataParserException before ErrorLogger records it.
 */
package com.renmerel.lmb.framework.feed.data.remote.converter

import com.renmerel.lmb.common.data.remote.DataParserException
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.framework.feed.data.remote.model.FeedItemDto
import com.renmerel.lmb.framework.feed.domain.model.FeedItemContent
import javax.inject.Inject

/** Picks the item's converter by its type; one unreadable item is logged and becomes Unknown, not the feed's failure. */
class FeedItemConverter @Inject constructor(
    private val newsFeedConverter: NewsFeedConverter,
    private val videoFeedConverter: VideoFeedConverter,
    private val bannerFeedConverter: BannerFeedConverter,
    private val newsGalleryFeedConverter: NewsGalleryFeedConverter,
    private val videoGalleryFeedConverter: VideoGalleryFeedConverter,
    private val headlinesFeedConverter: HeadlinesFeedConverter,
    private val errorLogger: ErrorLogger,
) : Converter<FeedItemDto, FeedItemContent> {

    /**
     * These must stay lowercase with no surrounding spaces, because the incoming type is trimmed
     * and lowercased before matching.
     */
    companion object {
        const val TYPE_NEWS = "news"
        const val TYPE_VIDEO = "video"
        const val TYPE_BANNER = "banner"
        const val TYPE_NEWS_GALLERY = "news_gallery"
        const val TYPE_VIDEO_GALLERY = "video_gallery"
        const val TYPE_HEADLINES = "headlines"
    }

    override fun convert(input: FeedItemDto): FeedItemContent {
        // Example: " News " becomes "news" and picks newsFeedConverter; a null type stays null and
        // falls to the else branch.
        val converter: Converter<FeedItemDto, FeedItemContent> = when (input.type?.trim()?.lowercase()) {
            TYPE_NEWS -> newsFeedConverter
            TYPE_VIDEO -> videoFeedConverter
            TYPE_BANNER -> bannerFeedConverter
            TYPE_NEWS_GALLERY -> newsGalleryFeedConverter
            TYPE_VIDEO_GALLERY -> videoGalleryFeedConverter
            TYPE_HEADLINES -> headlinesFeedConverter
            else -> return FeedItemContent.Unknown(input.type)
        }
        return try {
            converter.convert(input)
        } catch (e: Exception) {
            errorLogger.logException(DataParserException(message = "Was impossible to parse feed item ${input.type}", cause = e))
            // Unknown keeps the raw type as received, e.g. " News " with its spaces and capital.
            FeedItemContent.Unknown(input.type)
        }
    }
}
