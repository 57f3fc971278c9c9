/*
 * Domain form of the streaming feed: today's and summary streams, with start times held as epoch
 * millis. EMPTY, with both lists empty, is the data every repository Error carries.
 */
package com.renmerel.lmb.feature.streaming.domain.model

data class FeedStreamingContent(
    val today: List<Stream>,
    val summaries: List<Stream>,
) {
    data class Stream(
        val id: Int,
        val title: String,
        val url: String,
        val image: String?,
        val startTimeMillis: Long,
        val isLive: Boolean,
        val homeTeam: Team,
        val awayTeam: Team,
    )

    data class Team(
        val id: Int,
        val name: String,
        val abbreviation: String,
        val logo: String,
    )

    companion object {
        val EMPTY = FeedStreamingContent(emptyList(), emptyList())
    }
}
