/*
 * Gson shapes of the streaming feed, read through the snake_case names in SerializedName: two
 * lists of the same stream entry, each entry holding its home and away teams.
 */
package com.renmerel.lmb.feature.streaming.data.remote.model

import com.google.gson.annotations.SerializedName

/** The streaming feed: today's games and the summaries of past ones. */
data class FeedStreamingDto(
    @SerializedName("today") val today: List<StreamDto>,
    @SerializedName("summaries") val summaries: List<StreamDto>,
) {
    /**
     * One game stream; image is the only field typed as nullable.
     */
    data class StreamDto(
        @SerializedName("id") val id: Int,
        @SerializedName("title") val title: String,
        @SerializedName("url") val url: String,
        @SerializedName("image") val image: String?,
        /** ISO 8601 with offset, e.g. "2026-06-14T19:05:00-06:00". */
        @SerializedName("start_time") val startTime: String,
        @SerializedName("live") val live: Boolean,
        @SerializedName("home_team") val homeTeam: TeamDto,
        @SerializedName("away_team") val awayTeam: TeamDto,
    )

    /**
     * A team as it appears inside a stream entry.
     */
    data class TeamDto(
        @SerializedName("id") val id: Int,
        @SerializedName("name") val name: String,
        @SerializedName("abbreviation") val abbreviation: String,
        @SerializedName("logo") val logo: String,
    )
}
