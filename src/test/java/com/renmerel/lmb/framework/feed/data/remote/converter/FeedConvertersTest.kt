/*
 * Builds the feed converter tree as the dependency graph does, using TestConverters for the shared
 * news, video and clock parts. The test parses one JSON feed holding every item kind plus unknown,
 * unreadable and empty items, runs it through FeedResponseConverter and checks each output by
 * position. It then checks how many failures reached the error log, and that
 * SanitizeFeedItemsUseCase keeps only the six readable, non-empty items in their original order.
 */
package com.renmerel.lmb.framework.feed.data.remote.converter

import com.renmerel.lmb.common.data.remote.DataParserException
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import com.renmerel.lmb.common.util.logger.error.ErrorLoggerMediator
import com.renmerel.lmb.data.model.converter.TestConverters
import com.renmerel.lmb.data.model.converter.banner.CommercialBannerConverter
import com.renmerel.lmb.data.model.converter.highlight.HighlightConverter
import com.renmerel.lmb.data.model.converter.news.NewsListConverter
import com.renmerel.lmb.data.model.domain.banner.CommercialBannerContent
import com.renmerel.lmb.framework.feed.data.remote.model.FeedResponseDto
import com.renmerel.lmb.framework.feed.domain.model.FeedItemContent
import com.renmerel.lmb.framework.feed.domain.usecase.SanitizeFeedItemsUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The feed converter tree as the graph builds it. */
fun feedResponseConverter(errorLogger: ErrorLogger) = FeedResponseConverter(
    FeedItemConverter(
        NewsFeedConverter(TestConverters.news()),
        VideoFeedConverter(HighlightConverter(TestConverters.clock)),
        BannerFeedConverter(CommercialBannerConverter()),
        NewsGalleryFeedConverter(NewsListConverter(TestConverters.news())),
        VideoGalleryFeedConverter(TestConverters.highlightList()),
        HeadlinesFeedConverter(NewsListConverter(TestConverters.news())),
        errorLogger,
    ),
)

class FeedConvertersTest {

    // Exceptions reported through the error logger, counted after conversion.
    private val errors = mutableListOf<Exception>()
    private val converter = feedResponseConverter(ErrorLoggerMediator(setOf(object : ErrorLogger.Facade {
        override fun logException(exception: Exception) {
            errors += exception
        }
    })))

    @Test
    fun `each kind converts, and unknown, unreadable and empty items are dropped`() {
        // Builds a news item JSON for an id, with a date in a -06:00 offset.
        val news = { id: Int -> """{"id": $id, "title": "Nota $id", "date": "2026-06-14T19:00:00-06:00"}""" }
        // Builds a video item JSON for an id, with its URL and publish time.
        val video = { id: Int -> """{"id": $id, "title": "Video $id", "video_url": "v$id.mp4", "published_at": "2026-06-14T10:00:00-06:00"}""" }
        val items = converter.convert(TestConverters.parse("""{"data": [
            {"type": "news", "news": ${news(1)}},
            {"type": "video", "video": ${video(2)}},
            {"type": "banner", "banner": {"id": 3, "image": "b.png", "url": " "}},
            {"type": "news_gallery", "title": "Más", "news_list": [${news(4)}, ${news(5)}]},
            {"type": "video_gallery", "title": "Videos", "videos": [${video(6)}]},
            {"type": " Headlines ", "news_list": [${news(7)}]},
            {"type": "poll"}, {"title": "sin tipo"}, {"type": "news"}, {"type": "video", "video": {"id": 8}},
            {"type": "news_gallery", "news_list": []}, {"type": "video_gallery"}, {"type": "headlines", "news_list": []}
        ]}""", FeedResponseDto::class.java))

        // Conversion keeps all 13 input items, so unknown, unreadable and empty ones still come
        // out and only sanitizing removes them.
        assertEquals(13, items.size)
        // The parsed date is an epoch millisecond value one hour before TestConverters.NOW.
        assertEquals(60 * 60_000L, TestConverters.NOW - (items[0] as FeedItemContent.News).news.date)
        // That one-hour gap is what produces the period text.
        assertEquals("Hace 1 hora", (items[0] as FeedItemContent.News).news.periodText)
        // The video is marked new when measured against the test clock.
        assertTrue((items[1] as FeedItemContent.Video).video.isNew)
        // A banner url made only of a space converts to null.
        assertEquals(FeedItemContent.Banner(CommercialBannerContent(3, "b.png", null)), items[2])
        assertEquals("Más" to listOf(4, 5), (items[3] as FeedItemContent.NewsGallery).let { it.title to it.news.map { n -> n.id } })
        assertEquals(listOf(6), (items[4] as FeedItemContent.VideoGallery).videos.map { it.id })
        // The type " Headlines " with spaces and a capital letter still maps to Headlines.
        assertEquals(listOf(7), (items[5] as FeedItemContent.Headlines).news.map { it.id })
        // Positions 6 to 9 become Unknown and keep their raw type: an unhandled type, a missing
        // type, and news and video items whose bodies could not be read.
        assertEquals(listOf("poll", null, "news", "video"), items.subList(6, 10).map { (it as FeedItemContent.Unknown).type })
        // Only the two items of a known kind that could not be read reach the error log.
        assertEquals(2, errors.size)
        // The two logged errors are both DataParserException; the unhandled type, the missing type
        // and the empty galleries log nothing.
        assertTrue(errors.all { it is DataParserException })

        // Sanitizing drops the Unknown items and the empty galleries that follow them, which
        // leaves the first six.
        assertEquals(items.take(6), SanitizeFeedItemsUseCase()(items))
    }
}
