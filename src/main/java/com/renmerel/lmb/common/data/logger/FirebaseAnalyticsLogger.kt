/*
 * Facade that sends each event to the injected FirebaseAnalytics, copying every parameter into a
 * Bundle as a string value. Only one instance is kept for the app.
 */
package com.renmerel.lmb.common.data.logger

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.renmerel.lmb.common.domain.logger.AnalyticsLogger
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FirebaseAnalyticsLogger @Inject constructor(
    private val analytics: FirebaseAnalytics,
) : AnalyticsLogger.Facade {

    override fun logEvent(name: String, params: Map<String, String>) {
        analytics.logEvent(name, Bundle().apply { params.forEach { (key, value) -> putString(key, value) } })
    }
}
