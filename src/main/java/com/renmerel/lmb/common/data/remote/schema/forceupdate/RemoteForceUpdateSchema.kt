package com.renmerel.lmb.common.data.remote.schema.forceupdate

import com.google.gson.annotations.SerializedName

/**
 * The remote config value `force_update`:
 * `{"app": [{"min_os_version": 21, "required_version": 202401010, "recommended_version": 202510091}],
 *   "os": {"required_version": 21, "recommended_version": 23}}`.
 * `app` lists the app's version codes per minimum system version (a device takes the entry with the
 * highest `min_os_version` it has, so a system that can't run the newest app isn't asked for it);
 * `os` gives the system's API levels. An absent value asks for nothing.
 */
data class RemoteForceUpdateSchema(
    @SerializedName("app") val app: List<RemoteUpdateSchema?>?,
    @SerializedName("os") val os: RemoteUpdateSchema?,
)
