package com.renmerel.lmb.feature.team.detail.page.season.root.data.remote.schema

import com.google.gson.annotations.SerializedName

/** [month] counts from 1 (January). */
data class MonthlyGameCountSchema(
    @SerializedName("month") val month: Int?,
    @SerializedName("games") val games: Int?,
)
