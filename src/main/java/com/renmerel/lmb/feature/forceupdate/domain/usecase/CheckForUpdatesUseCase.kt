package com.renmerel.lmb.feature.forceupdate.domain.usecase

import com.renmerel.lmb.common.data.repository.AppConfigProvider
import com.renmerel.lmb.common.domain.provider.AppPropertiesProviderImpl
import com.renmerel.lmb.feature.forceupdate.domain.model.AppUpdateModel
import com.renmerel.lmb.feature.forceupdate.domain.model.AppUpdateModel.Target
import javax.inject.Inject
import javax.inject.Singleton

/** The one update to ask for under the loaded app config, or null. */
@Singleton
class CheckForUpdatesUseCase @Inject constructor(
    private val appConfigProvider: AppConfigProvider,
    private val checkUpdateCriteria: CheckUpdateCriteriaUseCase,
    private val appProperties: AppPropertiesProviderImpl,
) {

    operator fun invoke(): AppUpdateModel? {
        val config = appConfigProvider.appConfig.forceUpdate
        // Under the required system a newer app may not even install: the system's update comes first.
        if (appProperties.osVersion < config.os.required) return checkUpdateCriteria(Target.SYSTEM, config.os)
        return checkUpdateCriteria(Target.APP, config.app) ?: checkUpdateCriteria(Target.SYSTEM, config.os)
    }
}
