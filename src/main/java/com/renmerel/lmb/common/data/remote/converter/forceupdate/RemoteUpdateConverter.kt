package com.renmerel.lmb.common.data.remote.converter.forceupdate

import com.renmerel.lmb.common.data.remote.schema.forceupdate.RemoteUpdateSchema
import com.renmerel.lmb.common.domain.model.forceupdate.VersionRequirement
import com.renmerel.lmb.data.model.converter.Converter
import javax.inject.Inject
import javax.inject.Singleton

/** An absent requirement asks for nothing; an absent recommended version is the required one. */
@Singleton
class RemoteUpdateConverter @Inject constructor() : Converter<RemoteUpdateSchema?, VersionRequirement> {

    override fun convert(input: RemoteUpdateSchema?): VersionRequirement {
        val required = input?.requiredVersion ?: 0
        return VersionRequirement(required, input?.recommendedVersion ?: required)
    }
}
