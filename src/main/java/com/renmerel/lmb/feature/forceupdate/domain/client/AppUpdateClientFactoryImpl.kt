/*
 * Builds a new Play AppUpdateManager on each create call and registers a status listener on it
 * before returning it, so the logging covers every install that manager runs.
 */
package com.renmerel.lmb.feature.forceupdate.domain.client

import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.InstallStatus
import com.renmerel.lmb.common.util.logger.debug.DebugLogger
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import javax.inject.Inject
import javax.inject.Singleton

/** Each client it makes reports its installs' progress to the debug log and their failures to the error log. */
@Singleton
class AppUpdateClientFactoryImpl @Inject constructor(
    private val errorLogger: ErrorLogger,
    private val debugLogger: DebugLogger,
) : AppUpdateClientFactory {

    companion object {
        private const val LOG_TAG = "AppUpdateClient"
    }

    /**
     * Nothing is cached here; ForceUpdateManagerImpl keeps the first manager it gets and reuses
     * it, so each call here adds another manager with its own listener.
     */
    override fun create(context: Context): AppUpdateManager = AppUpdateManagerFactory.create(context).apply {
        registerListener(InstallStateUpdatedListener { state ->
            debugLogger.logMessage(LOG_TAG, "installStatus->${state.installStatus()}")
            // Only FAILED reaches the error log, and installErrorCode goes into the message as
            // Play's numeric code for the failure.
            if (state.installStatus() == InstallStatus.FAILED) {
                errorLogger.logException(IllegalStateException("App update install failed, error ${state.installErrorCode()}"))
            }
        })
    }
}
