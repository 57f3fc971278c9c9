/*
 * Related news shown below an article, under its related key; both the title and the list may be
 * missing.
 */
package com.renmerel.lmb.data.model.remote.news

import com.google.gson.annotations.SerializedName

data class NewsBottomGallerySchema(
    @SerializedName("title") val title: String?,
    @SerializedName("news") val news: List<NewsSchema>?,
)
