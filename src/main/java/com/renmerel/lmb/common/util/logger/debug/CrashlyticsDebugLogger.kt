/*
 * Debug-logger facade that adds each message to the Crashlytics custom log as one line of the form
 * "tag: message".
 */
package com.renmerel.lmb.common.util.logger.debug

import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CrashlyticsDebugLogger @Inject constructor(
    private val crashlytics: FirebaseCrashlytics,
) : DebugLogger.Facade {

    override fun logMessage(tag: String, message: String) {
        crashlytics.log("$tag: $message")
    }
}
