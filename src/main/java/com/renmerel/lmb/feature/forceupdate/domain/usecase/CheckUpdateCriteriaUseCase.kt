package com.renmerel.lmb.feature.forceupdate.domain.usecase

import com.renmerel.lmb.common.domain.model.forceupdate.VersionRequirement
import com.renmerel.lmb.common.domain.provider.AppPropertiesProviderImpl
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import com.renmerel.lmb.feature.forceupdate.domain.model.AppUpdateModel
import com.renmerel.lmb.feature.forceupdate.domain.model.AppUpdateModel.Target
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Compares the version this device has of [Target] (the app's version code, the system's API level)
 * with [VersionRequirement]: under the required one the update is necessary, under the recommended
 * one it is optional. A recommended version under the required one is a config mistake: logged, and
 * the required one counts.
 */
@Singleton
class CheckUpdateCriteriaUseCase @Inject constructor(
    private val appProperties: AppPropertiesProviderImpl,
    private val errorLogger: ErrorLogger,
) {

    operator fun invoke(target: Target, requirement: VersionRequirement): AppUpdateModel? {
        if (requirement.recommended < requirement.required) {
            errorLogger.logException(IllegalArgumentException("Recommended $target version under the required one: $requirement"))
        }
        val current = when (target) {
            Target.APP -> appProperties.versionCode
            Target.SYSTEM -> appProperties.osVersion
        }
        return when {
            current < requirement.required -> AppUpdateModel(target, isNecessary = true)
            current < requirement.recommended -> AppUpdateModel(target, isNecessary = false)
            else -> null
        }
    }
}
