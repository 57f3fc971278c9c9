package com.renmerel.lmb.common.domain.logger

interface AnalyticsLogger {
    fun logEvent(name: String, params: Map<String, String> = emptyMap())

    /** One destination of the events that [AnalyticsLogger] receives. */
    interface Facade {
        fun logEvent(name: String, params: Map<String, String>)
    }
}
