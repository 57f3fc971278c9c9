/*
 * Error-logger facade that records each exception in Crashlytics as a non-fatal, so it shows up in
 * reports without a crash.
 */
package com.renmerel.lmb.common.util.logger.error

import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CrashlyticsErrorLogger @Inject constructor(
    private val crashlytics: FirebaseCrashlytics,
) : ErrorLogger.Facade {

    override fun logException(exception: Exception) {
        crashlytics.recordException(exception)
    }
}
