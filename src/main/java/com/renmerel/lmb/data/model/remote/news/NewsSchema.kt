/*
 * A news item in a list on the wire; date is ISO-8601 text, while NewsContent holds millis and an
 * age text.
 */
package com.renmerel.lmb.data.model.remote.news

import com.google.gson.annotations.SerializedName

data class NewsSchema(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String,
    @SerializedName("summary") val summary: String?,
    @SerializedName("image") val image: String?,
    @SerializedName("date") val date: String?,
)
