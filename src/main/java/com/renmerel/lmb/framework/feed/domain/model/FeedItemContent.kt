package com.renmerel.lmb.framework.feed.domain.model

import com.renmerel.lmb.data.model.domain.banner.CommercialBannerContent
import com.renmerel.lmb.data.model.domain.highlight.HighlightContent
import com.renmerel.lmb.data.model.domain.news.NewsContent

/** One item of a team's feed. */
sealed class FeedItemContent {

    data class News(val news: NewsContent) : FeedItemContent()

    data class Video(val video: HighlightContent) : FeedItemContent()

    data class Banner(val banner: CommercialBannerContent) : FeedItemContent()

    data class NewsGallery(val title: String?, val news: List<NewsContent>) : FeedItemContent()

    data class VideoGallery(val title: String?, val videos: List<HighlightContent>) : FeedItemContent()

    data class Headlines(val title: String?, val news: List<NewsContent>) : FeedItemContent()

    /** A kind this version does not know, or an item whose content could not be read. */
    data class Unknown(val type: String?) : FeedItemContent()
}
