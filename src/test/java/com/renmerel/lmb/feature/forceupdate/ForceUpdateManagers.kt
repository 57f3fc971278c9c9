package com.renmerel.lmb.feature.forceupdate

import com.renmerel.lmb.common.data.repository.AppConfigProvider
import com.renmerel.lmb.common.data.repository.AppPreferencesRepositoryImpl
import com.renmerel.lmb.common.domain.provider.AppPropertiesProviderImpl
import com.renmerel.lmb.common.util.logger.debug.DebugLogger
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import com.renmerel.lmb.feature.forceupdate.domain.client.AppUpdateClientFactoryImpl
import com.renmerel.lmb.feature.forceupdate.domain.usecase.CheckAppUpdateCappingUseCase
import com.renmerel.lmb.feature.forceupdate.domain.usecase.CheckForUpdatesUseCase
import com.renmerel.lmb.feature.forceupdate.domain.usecase.CheckUpdateCriteriaUseCase
import com.renmerel.lmb.feature.forceupdate.domain.usecase.GetUpdateDescriptionUseCase
import com.renmerel.lmb.feature.forceupdate.domain.usecase.GetUpdatePrimaryActionUseCase
import com.renmerel.lmb.feature.forceupdate.domain.usecase.GetUpdateTitleUseCase
import com.renmerel.lmb.feature.forceupdate.domain.usecase.RegisterAppUpdateDismissedUseCase
import com.renmerel.lmb.feature.forceupdate.presentation.ForceUpdateManagerImpl
import com.renmerel.lmb.feature.forceupdate.presentation.converter.UiForceUpdateConverter

/** The update manager as the graph builds it. */
fun forceUpdateManager(
    configProvider: AppConfigProvider,
    properties: AppPropertiesProviderImpl,
    preferences: AppPreferencesRepositoryImpl,
    errorLogger: ErrorLogger,
    debugLogger: DebugLogger,
) = ForceUpdateManagerImpl(
    CheckForUpdatesUseCase(configProvider, CheckUpdateCriteriaUseCase(properties, errorLogger), properties),
    RegisterAppUpdateDismissedUseCase(preferences, debugLogger),
    CheckAppUpdateCappingUseCase(preferences, debugLogger),
    UiForceUpdateConverter(GetUpdateTitleUseCase(), GetUpdateDescriptionUseCase(), GetUpdatePrimaryActionUseCase()),
    debugLogger,
    AppUpdateClientFactoryImpl(errorLogger, debugLogger),
    errorLogger,
)
