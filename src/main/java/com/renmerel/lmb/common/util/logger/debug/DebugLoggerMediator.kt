package com.renmerel.lmb.common.util.logger.debug

import javax.inject.Inject
import javax.inject.Singleton

/** Hands every message to each facade, in the order of the set. */
@Singleton
class DebugLoggerMediator @Inject constructor(
    private val facades: Set<@JvmSuppressWildcards DebugLogger.Facade>,
) : DebugLogger {

    override fun logMessage(tag: String, message: String) {
        facades.forEach { it.logMessage(tag, message) }
    }
}
