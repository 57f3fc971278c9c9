package com.renmerel.lmb.common.data.repository

import com.renmerel.lmb.common.domain.model.AppConfig
import javax.inject.Inject
import javax.inject.Singleton

/** The app config last loaded; until one is, the config that asks for nothing. */
@Singleton
class AppConfigProvider @Inject constructor() {

    @Volatile
    var appConfig: AppConfig = AppConfig()
}
