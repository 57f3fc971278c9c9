package com.renmerel.lmb.framework.feed.domain.usecase

import com.renmerel.lmb.framework.feed.domain.model.FeedItemContent
import javax.inject.Inject

/** Leaves out the items a feed can't show: unknown ones and galleries or headlines without entries. */
class SanitizeFeedItemsUseCase @Inject constructor() {

    operator fun invoke(items: List<FeedItemContent>): List<FeedItemContent> = items.filter {
        when (it) {
            is FeedItemContent.Unknown -> false
            is FeedItemContent.NewsGallery -> it.news.isNotEmpty()
            is FeedItemContent.VideoGallery -> it.videos.isNotEmpty()
            is FeedItemContent.Headlines -> it.news.isNotEmpty()
            is FeedItemContent.News, is FeedItemContent.Video, is FeedItemContent.Banner -> true
        }
    }
}
