/*
 * Builds AppConfig from a single remote config key. The string stored under force_update goes to
 * RemoteForceUpdateJsonConverter, which returns a ForceUpdateConfig.
 */
package com.renmerel.lmb.common.data.remote.converter

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.renmerel.lmb.common.data.remote.converter.forceupdate.RemoteForceUpdateJsonConverter
import com.renmerel.lmb.common.domain.model.AppConfig
import com.renmerel.lmb.data.model.converter.Converter
import javax.inject.Inject
import javax.inject.Singleton

/** The app config from the remote config's active values. */
@Singleton
class RemoteAppConfigConverter @Inject constructor(
    private val forceUpdateJsonConverter: RemoteForceUpdateJsonConverter,
) : Converter<FirebaseRemoteConfig, AppConfig> {

    companion object {
        const val KEY_FORCE_UPDATE = "force_update"
    }

    /**
     * For an unset key, getString returns an empty string, which the JSON converter turns into
     * ForceUpdateConfig.NONE.
     */
    override fun convert(input: FirebaseRemoteConfig): AppConfig =
        AppConfig(forceUpdate = forceUpdateJsonConverter.convert(input.getString(KEY_FORCE_UPDATE)))
}
