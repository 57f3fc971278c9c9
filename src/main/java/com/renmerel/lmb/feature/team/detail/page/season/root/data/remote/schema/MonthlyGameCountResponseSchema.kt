/*
 * The response body: Gson reads the monthly counts from its "data" array.
 */
package com.renmerel.lmb.feature.team.detail.page.season.root.data.remote.schema

import com.google.gson.annotations.SerializedName

data class MonthlyGameCountResponseSchema(
    @SerializedName("data") val data: List<MonthlyGameCountSchema>,
)
