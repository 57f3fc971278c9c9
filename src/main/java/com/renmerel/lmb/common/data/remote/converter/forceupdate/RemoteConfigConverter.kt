package com.renmerel.lmb.common.data.remote.converter.forceupdate

import com.renmerel.lmb.common.data.remote.schema.forceupdate.RemoteUpdateSchema
import com.renmerel.lmb.common.domain.provider.AppPropertiesProviderImpl
import com.renmerel.lmb.data.model.converter.Converter
import javax.inject.Inject
import javax.inject.Singleton

/** Picks the app's entry for this device: the highest `min_os_version` its system has; null if none fits. */
@Singleton
class RemoteConfigConverter @Inject constructor(
    private val appProperties: AppPropertiesProviderImpl,
) : Converter<List<RemoteUpdateSchema?>, RemoteUpdateSchema?> {

    override fun convert(input: List<RemoteUpdateSchema?>): RemoteUpdateSchema? {
        val osVersion = appProperties.osVersion
        return input.filterNotNull()
            .filter { (it.minOsVersion ?: 0) <= osVersion }
            .maxByOrNull { it.minOsVersion ?: 0 }
    }
}
