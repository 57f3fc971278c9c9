/*
 * Wire form of a player named on a game card; stats is a preformatted line kept as text, and image
 * may be missing.
 */
package com.renmerel.lmb.data.model.remote.match

import com.google.gson.annotations.SerializedName

data class MatchPlayerSchema(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("image") val image: String?,
    @SerializedName("stats") val stats: String?,
)
