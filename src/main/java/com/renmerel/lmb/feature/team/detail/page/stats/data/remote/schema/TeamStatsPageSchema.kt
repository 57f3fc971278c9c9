package com.renmerel.lmb.feature.team.detail.page.stats.data.remote.schema

import com.google.gson.annotations.SerializedName

/** A team's batting and pitching stats: per table its column names, its players and its leaders. */
data class TeamStatsPageSchema(
    @SerializedName("data") val data: PageSchema,
) {
    data class PageSchema(
        @SerializedName("batting") val batting: TableSchema?,
        @SerializedName("pitching") val pitching: TableSchema?,
    )

    data class TableSchema(
        @SerializedName("columns") val columns: List<String>?,
        @SerializedName("players") val players: List<PlayerSchema>?,
        @SerializedName("leaders") val leaders: List<LeaderSchema>?,
    )

    /** [stats] holds one value per column, in the columns' order. */
    data class PlayerSchema(
        @SerializedName("id") val id: Int,
        @SerializedName("name") val name: String,
        @SerializedName("image") val image: String?,
        @SerializedName("stats") val stats: List<String>,
    )

    data class LeaderSchema(
        @SerializedName("id") val id: Int,
        @SerializedName("name") val name: String,
        @SerializedName("image") val image: String?,
        @SerializedName("stat") val stat: String,
        @SerializedName("value") val value: String,
    )
}
