/*
 * Gson shape of the stores response: the teams under the "data" key.
 */
package com.renmerel.lmb.feature.store.data.remote.schema

import com.google.gson.annotations.SerializedName

data class StoreSchema(
    @SerializedName("data") val data: List<TeamSchema>,
)
