/*
 * First narrows the app list to the entry that fits this device's system version. Then that entry
 * and the os entry each become a VersionRequirement.
 */
package com.renmerel.lmb.common.data.remote.converter.forceupdate

import com.renmerel.lmb.common.data.remote.schema.forceupdate.RemoteForceUpdateSchema
import com.renmerel.lmb.common.domain.model.forceupdate.ForceUpdateConfig
import com.renmerel.lmb.data.model.converter.Converter
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RemoteForceUpdateConverter @Inject constructor(
    private val configConverter: RemoteConfigConverter,
    private val updateConverter: RemoteUpdateConverter,
) : Converter<RemoteForceUpdateSchema, ForceUpdateConfig> {

    /**
     * A missing app list becomes empty, so the entry is null and the app requirement comes out as
     * 0 required and 0 recommended.
     */
    override fun convert(input: RemoteForceUpdateSchema): ForceUpdateConfig = ForceUpdateConfig(
        app = updateConverter.convert(configConverter.convert(input.app.orEmpty())),
        os = updateConverter.convert(input.os),
    )
}
