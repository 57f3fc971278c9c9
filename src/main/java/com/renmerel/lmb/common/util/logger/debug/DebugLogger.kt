package com.renmerel.lmb.common.util.logger.debug

interface DebugLogger {
    fun logMessage(tag: String, message: String)

    /** One destination of the messages that [DebugLogger] receives. */
    interface Facade {
        fun logMessage(tag: String, message: String)
    }
}
