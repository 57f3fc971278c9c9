package com.renmerel.lmb.common.domain.model

import com.renmerel.lmb.common.domain.model.forceupdate.ForceUpdateConfig

/** The settings the app reads from its remote config at start. */
data class AppConfig(val forceUpdate: ForceUpdateConfig = ForceUpdateConfig.NONE)
