package com.renmerel.lmb.framework.feed.data.remote.model

import com.google.gson.annotations.SerializedName
import com.renmerel.lmb.data.model.remote.banner.CommercialBannerSchema
import com.renmerel.lmb.data.model.remote.highlight.HighlightSchema
import com.renmerel.lmb.data.model.remote.news.NewsSchema

/**
 * One feed item; [type] ("news", "video", "banner", "news_gallery", "video_gallery", "headlines")
 * names the field that holds its content: [news], [video], [banner], [newsList] (galleries and
 * headlines) or [videos].
 */
data class FeedItemDto(
    @SerializedName("type") val type: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("news") val news: NewsSchema?,
    @SerializedName("video") val video: HighlightSchema?,
    @SerializedName("banner") val banner: CommercialBannerSchema?,
    @SerializedName("news_list") val newsList: List<NewsSchema>?,
    @SerializedName("videos") val videos: List<HighlightSchema>?,
)
