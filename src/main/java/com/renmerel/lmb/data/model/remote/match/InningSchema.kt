/*
 * Wire inning; half is raw text, and InningHalf.fromWire maps "top" or "bottom" in any case, or
 * gives null.
 */
package com.renmerel.lmb.data.model.remote.match

import com.google.gson.annotations.SerializedName

data class InningSchema(
    @SerializedName("number") val number: Int,
    @SerializedName("half") val half: String?,
)
