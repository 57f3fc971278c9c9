package com.renmerel.lmb.common.data.logger

import com.renmerel.lmb.common.domain.logger.AnalyticsLogger
import javax.inject.Inject
import javax.inject.Singleton

/** Hands every event to each facade, in the order of the set. */
@Singleton
class MediatorAnalyticsLogger @Inject constructor(
    private val facades: Set<@JvmSuppressWildcards AnalyticsLogger.Facade>,
) : AnalyticsLogger {

    override fun logEvent(name: String, params: Map<String, String>) {
        facades.forEach { it.logEvent(name, params) }
    }
}
