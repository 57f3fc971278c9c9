/*
 * Writes each exception and its stack trace to Logcat at error level under one fixed tag.
 */
package com.renmerel.lmb.common.util.logger.error

import android.util.Log
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LogcatErrorLogger @Inject constructor() : ErrorLogger.Facade {

    companion object {
        private const val LOG_TAG = "ErrorLogger"
    }

    override fun logException(exception: Exception) {
        // A null exception message becomes empty, because Log.e takes a non-null message.
        Log.e(LOG_TAG, exception.message.orEmpty(), exception)
    }
}
