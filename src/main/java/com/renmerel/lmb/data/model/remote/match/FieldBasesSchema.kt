/*
 * Wire form of a live match's bases and count; every field is nullable here, unlike the plain
 * Booleans and Ints of FieldBasesContent.
 */
package com.renmerel.lmb.data.model.remote.match

import com.google.gson.annotations.SerializedName

data class FieldBasesSchema(
    @SerializedName("first") val first: Boolean?,
    @SerializedName("second") val second: Boolean?,
    @SerializedName("third") val third: Boolean?,
    @SerializedName("balls") val balls: Int?,
    @SerializedName("strikes") val strikes: Int?,
    @SerializedName("outs") val outs: Int?,
)
