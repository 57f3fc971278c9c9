/*
 * Wire form of a TV channel from a match's tv_channels list; name and logo are declared non-null.
 */
package com.renmerel.lmb.data.model.remote.match

import com.google.gson.annotations.SerializedName

data class ChannelSchema(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("logo") val logo: String,
)
