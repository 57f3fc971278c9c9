package com.renmerel.lmb.common.util.logger.error

interface ErrorLogger {
    fun logException(exception: Exception)

    /** One destination of the errors that [ErrorLogger] receives. */
    interface Facade {
        fun logException(exception: Exception)
    }
}
