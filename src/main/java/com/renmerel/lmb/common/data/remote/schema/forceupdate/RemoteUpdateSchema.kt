package com.renmerel.lmb.common.data.remote.schema.forceupdate

import com.google.gson.annotations.SerializedName

/** One requirement of [RemoteForceUpdateSchema]; `min_os_version` only in its `app` entries. */
data class RemoteUpdateSchema(
    @SerializedName("min_os_version") val minOsVersion: Int?,
    @SerializedName("required_version") val requiredVersion: Int?,
    @SerializedName("recommended_version") val recommendedVersion: Int?,
)
