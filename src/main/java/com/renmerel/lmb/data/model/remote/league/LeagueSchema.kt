/*
 * Wire form of a league as Gson reads it; it has no kind field, so LeagueKind is not carried here.
 */
package com.renmerel.lmb.data.model.remote.league

import com.google.gson.annotations.SerializedName

data class LeagueSchema(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("abbreviation") val abbreviation: String?,
    @SerializedName("logo") val logo: String?,
)
