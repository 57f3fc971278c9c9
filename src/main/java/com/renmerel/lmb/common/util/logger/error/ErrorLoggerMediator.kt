package com.renmerel.lmb.common.util.logger.error

import javax.inject.Inject
import javax.inject.Singleton

/** Hands every error to each facade, in the order of the set. */
@Singleton
class ErrorLoggerMediator @Inject constructor(
    private val facades: Set<@JvmSuppressWildcards ErrorLogger.Facade>,
) : ErrorLogger {

    override fun logException(exception: Exception) {
        facades.forEach { it.logException(exception) }
    }
}
