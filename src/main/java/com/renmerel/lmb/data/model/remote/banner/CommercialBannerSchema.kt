/*
 * Wire form of a sponsor's banner, read by Gson; url may be missing, and the other fields are
 * declared non-null.
 */
package com.renmerel.lmb.data.model.remote.banner

import com.google.gson.annotations.SerializedName

data class CommercialBannerSchema(
    @SerializedName("id") val id: Int,
    @SerializedName("image") val image: String,
    @SerializedName("url") val url: String?,
)
