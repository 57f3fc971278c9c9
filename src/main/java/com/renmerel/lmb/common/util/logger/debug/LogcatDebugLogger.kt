/*
 * Debug-logger facade that writes each message to Logcat at debug level under the caller's tag.
 */
package com.renmerel.lmb.common.util.logger.debug

import android.util.Log
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LogcatDebugLogger @Inject constructor() : DebugLogger.Facade {

    override fun logMessage(tag: String, message: String) {
        Log.d(tag, message)
    }
}
