/*
 * Wire form of a highlight video, read by Gson under snake_case JSON keys; published_at is
 * ISO-8601 text here, while HighlightContent holds epoch millis and an isNew flag.
 */
package com.renmerel.lmb.data.model.remote.highlight

import com.google.gson.annotations.SerializedName

data class HighlightSchema(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String,
    @SerializedName("image") val image: String?,
    @SerializedName("video_url") val videoUrl: String,
    @SerializedName("match_id") val matchId: Int?,
    @SerializedName("published_at") val publishedAt: String?,
)
