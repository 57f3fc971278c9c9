/*
 * A facade that MediatorAnalyticsLogger can hand events to. It writes the name and the map's
 * string form as one debug line, for example "open {screen=home}".
 */
package com.renmerel.lmb.common.data.logger

import android.util.Log
import com.renmerel.lmb.common.domain.logger.AnalyticsLogger
import javax.inject.Inject
import javax.inject.Singleton

/** Shows each analytics event in logcat. */
@Singleton
class DebugAnalyticsLogger @Inject constructor() : AnalyticsLogger.Facade {

    companion object {
        const val LOG_TAG = "AnalyticsLogger"
    }

    override fun logEvent(name: String, params: Map<String, String>) {
        Log.d(LOG_TAG, "$name $params")
    }
}
