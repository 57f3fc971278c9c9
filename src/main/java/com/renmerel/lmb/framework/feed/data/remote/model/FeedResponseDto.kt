package com.renmerel.lmb.framework.feed.data.remote.model

import com.google.gson.annotations.SerializedName

/** A feed page: its items in the order the feed shows them. */
data class FeedResponseDto(
    @SerializedName("data") val data: List<FeedItemDto>?,
)
