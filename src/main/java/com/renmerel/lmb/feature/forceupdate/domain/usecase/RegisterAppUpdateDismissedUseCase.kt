package com.renmerel.lmb.feature.forceupdate.domain.usecase

import com.renmerel.lmb.common.data.repository.AppPreferencesRepositoryImpl
import com.renmerel.lmb.common.util.logger.debug.DebugLogger
import javax.inject.Inject
import javax.inject.Singleton

/** Stores that the user put off an optional update now, which starts its capping window. */
@Singleton
class RegisterAppUpdateDismissedUseCase @Inject constructor(
    private val appPreferences: AppPreferencesRepositoryImpl,
    private val debugLogger: DebugLogger,
) {

    companion object {
        private const val LOG_TAG = "RegisterAppUpdateDismissed"
    }

    suspend operator fun invoke() {
        debugLogger.logMessage(LOG_TAG, "invoke")
        appPreferences.setAppUpdateDismissedAt(System.currentTimeMillis())
    }
}
