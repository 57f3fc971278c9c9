package com.renmerel.lmb.data.model.remote.news

import com.google.gson.annotations.SerializedName
import com.renmerel.lmb.data.model.remote.banner.CommercialBannerSchema
import com.renmerel.lmb.data.model.remote.highlight.HighlightSchema
import com.renmerel.lmb.data.model.remote.match.MatchSchema

/**
 * One body block; [type] ("html", "image", "match", "highlights", "banner", "related_news") names
 * the field that holds its content.
 */
data class NewsBodySchema(
    @SerializedName("type") val type: String?,
    @SerializedName("html") val html: String?,
    @SerializedName("image") val image: String?,
    @SerializedName("caption") val caption: String?,
    @SerializedName("match") val match: MatchSchema?,
    @SerializedName("highlights") val highlights: List<HighlightSchema>?,
    @SerializedName("banner") val banner: CommercialBannerSchema?,
    @SerializedName("title") val title: String?,
    @SerializedName("news") val news: List<NewsSchema>?,
)
