/*
 * Gives Hilt the singleton-component bindings of the force-update prompt: the ForceUpdateManager
 * interface resolves to ForceUpdateManagerImpl, and the prompt's converter resolves to
 * UiForceUpdateConverter.
 */
package com.renmerel.lmb.feature.forceupdate.di

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.feature.forceupdate.domain.model.AppUpdateModel
import com.renmerel.lmb.feature.forceupdate.presentation.ForceUpdateManager
import com.renmerel.lmb.feature.forceupdate.presentation.ForceUpdateManagerImpl
import com.renmerel.lmb.feature.forceupdate.presentation.converter.UiForceUpdateConverter
import com.renmerel.lmb.feature.forceupdate.presentation.model.AppUpdateUiModel
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class ForceUpdateUiModule {

    @Binds
    abstract fun bindForceUpdateManager(manager: ForceUpdateManagerImpl): ForceUpdateManager

    /**
     * ForceUpdateManagerImpl asks for the generic Converter<AppUpdateModel, AppUpdateUiModel>, so
     * this binding must keep exactly these type arguments to be found.
     */
    @Binds
    abstract fun bindUiForceUpdateConverter(converter: UiForceUpdateConverter): Converter<AppUpdateModel, AppUpdateUiModel>
}
