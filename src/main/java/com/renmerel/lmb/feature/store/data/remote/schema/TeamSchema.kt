package com.renmerel.lmb.feature.store.data.remote.schema

import com.google.gson.annotations.SerializedName

/** A team with the link to its store; [url] is absent for a team without one. */
data class TeamSchema(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("logo") val logo: String,
    @SerializedName("league_id") val leagueId: Int,
    @SerializedName("league_name") val leagueName: String,
    @SerializedName("league_logo") val leagueLogo: String,
    @SerializedName("url") val url: String?,
)
