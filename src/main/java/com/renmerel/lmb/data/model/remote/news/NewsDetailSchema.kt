/*
 * Wire form of a full article, fetched either by id or as the terms and conditions. date is
 * ISO-8601 text, body is the ordered list of typed blocks, and related is the gallery below; a
 * null body becomes no blocks once converted.
 */
package com.renmerel.lmb.data.model.remote.news

import com.google.gson.annotations.SerializedName

data class NewsDetailSchema(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String,
    @SerializedName("summary") val summary: String?,
    @SerializedName("image") val image: String?,
    @SerializedName("author_name") val authorName: String?,
    @SerializedName("author_image") val authorImage: String?,
    @SerializedName("date") val date: String?,
    @SerializedName("url") val url: String?,
    @SerializedName("body") val body: List<NewsBodySchema>?,
    @SerializedName("related") val related: NewsBottomGallerySchema?,
)
