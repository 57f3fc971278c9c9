/*
 * Gson shape of one team in the "teams" response, keyed by the snake_case JSON names;
 * ItemSchemaConverter copies it into TeamContent.
 */
package com.renmerel.lmb.feature.team.feed.data.remote.schema

import com.google.gson.annotations.SerializedName

data class ItemSchema(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("logo") val logo: String,
    @SerializedName("league_id") val leagueId: Int,
    @SerializedName("league_name") val leagueName: String,
    @SerializedName("league_logo") val leagueLogo: String,
)
