/*
 * Gson envelope of the "teams" response, with the team items under "data".
 */
package com.renmerel.lmb.feature.team.feed.data.remote.schema

import com.google.gson.annotations.SerializedName

data class ResponseSchema(
    @SerializedName("data") val data: List<ItemSchema>,
)
