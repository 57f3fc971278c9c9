package com.renmerel.lmb.feature.forceupdate.domain.client

import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateManager

/** Makes the client of Play's in-app updates. */
interface AppUpdateClientFactory {
    fun create(context: Context): AppUpdateManager
}
