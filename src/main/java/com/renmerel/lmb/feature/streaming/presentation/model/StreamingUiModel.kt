package com.renmerel.lmb.feature.streaming.presentation.model

import com.renmerel.lmb.feature.streaming.domain.model.FeedStreamingContent
import com.renmerel.lmb.recyclerview.DisplayableModel

/** One stream's card. */
data class StreamingUiModel(
    val id: Int,
    val title: String,
    val url: String,
    val image: String?,
    val time: Time,
    val homeTeam: FeedStreamingContent.Team,
    val awayTeam: FeedStreamingContent.Team,
) : DisplayableModel {

    /** When the stream is, as its card tells it. */
    sealed interface Time {
        /** Streaming right now. */
        data object Live : Time

        /** Starts (or started) today at [time], e.g. "19:05". */
        data class Today(val time: String) : Time

        /** On another day, e.g. "Sábado 13 de junio". */
        data class Day(val date: String) : Time
    }
}
