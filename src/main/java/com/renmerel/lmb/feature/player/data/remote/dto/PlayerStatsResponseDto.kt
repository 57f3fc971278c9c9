/*
 * Gson maps the stats response body onto these classes: the top-level "data" object holds one
 * player with an optional team and optional seasons, and each season holds optional batting and
 * pitching lists of name/value pairs. The repository hands the whole object to its converter and
 * reports any failure there as a parse error.
 */
package com.renmerel.lmb.feature.player.data.remote.dto

import com.google.gson.annotations.SerializedName

/** A player with their stats by season; a season has batting and/or pitching stats. */
data class PlayerStatsResponseDto(
    @SerializedName("data") val data: PlayerDto,
) {
    data class PlayerDto(
        @SerializedName("id") val id: Int,
        @SerializedName("name") val name: String,
        @SerializedName("image") val image: String?,
        @SerializedName("background") val background: String?,
        @SerializedName("position") val position: String?,
        @SerializedName("team") val team: TeamDto?,
        @SerializedName("seasons") val seasons: List<SeasonDto>?,
    )

    data class TeamDto(
        @SerializedName("name") val name: String?,
        @SerializedName("abbreviation") val abbreviation: String?,
    )

    /**
     * A season's team is a bare string, unlike the player's TeamDto.
     */
    data class SeasonDto(
        @SerializedName("year") val year: Int,
        @SerializedName("team") val team: String?,
        @SerializedName("batting") val batting: List<StatDto>?,
        @SerializedName("pitching") val pitching: List<StatDto>?,
    )

    data class StatDto(
        @SerializedName("name") val name: String,
        @SerializedName("value") val value: String?,
    )
}
