/*
 * Reads the dismissal time that RegisterAppUpdateDismissedUseCase stores and measures its age
 * against a three-day window; ForceUpdateManagerImpl asks this only about optional updates.
 */
package com.renmerel.lmb.feature.forceupdate.domain.usecase

import com.renmerel.lmb.common.data.repository.AppPreferencesRepositoryImpl
import com.renmerel.lmb.common.util.logger.debug.DebugLogger
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

/** True when an optional update may be offered: never dismissed, or dismissed [CAPPING_MILLIS] ago or more. */
@Singleton
class CheckAppUpdateCappingUseCase @Inject constructor(
    private val appPreferences: AppPreferencesRepositoryImpl,
    private val debugLogger: DebugLogger,
) {

    companion object {
        private const val LOG_TAG = "CheckAppUpdateCapping"
        val CAPPING_MILLIS = TimeUnit.DAYS.toMillis(3)
    }

    suspend operator fun invoke(): Boolean {
        val dismissedAt = appPreferences.getAppUpdateDismissedAt() ?: return true
        // Example: a dismissal exactly 72 hours ago gives a difference equal to CAPPING_MILLIS, so
        // mayShow is true; a clock moved back makes the difference negative and keeps it false.
        val mayShow = System.currentTimeMillis() - dismissedAt >= CAPPING_MILLIS
        debugLogger.logMessage(LOG_TAG, "dismissedAt=$dismissedAt mayShow=$mayShow")
        return mayShow
    }
}
