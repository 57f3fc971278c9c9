/*
 * Drives ErrorLoggerMediator, DebugLoggerMediator and MediatorAnalyticsLogger over two Facade
 * instances. Both facades record into one shared calls list, so the order of every call across the
 * three mediators is asserted at once.
 */
package com.renmerel.lmb.common.util.logger

import com.renmerel.lmb.common.data.logger.MediatorAnalyticsLogger
import com.renmerel.lmb.common.domain.logger.AnalyticsLogger
import com.renmerel.lmb.common.util.logger.debug.DebugLogger
import com.renmerel.lmb.common.util.logger.debug.DebugLoggerMediator
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import com.renmerel.lmb.common.util.logger.error.ErrorLoggerMediator
import org.junit.Assert.assertEquals
import org.junit.Test

class LoggerMediatorsTest {

    private val calls = mutableListOf<String>()

    /**
     * Implements all three facade interfaces so one object can be handed to each mediator; every
     * entry starts with the facade's name.
     */
    private inner class Facade(val name: String) : ErrorLogger.Facade, DebugLogger.Facade, AnalyticsLogger.Facade {
        override fun logException(exception: Exception) {
            calls += "$name:${exception.message}"
        }

        override fun logMessage(tag: String, message: String) {
            calls += "$name:$tag/$message"
        }

        // The parameter name hides the property, hence this.name for the prefix; the map prints as
        // {team=MEX}.
        override fun logEvent(name: String, params: Map<String, String>) {
            calls += "${this.name}:$name$params"
        }
    }

    @Test
    fun eachMediatorReachesEveryFacadeInTheSetsOrder() {
        val first = Facade("first")
        val second = Facade("second")

        ErrorLoggerMediator(linkedSetOf(first, second)).logException(Exception("boom"))
        // linkedSetOf keeps insertion order, and here the facades are reversed, so these entries
        // show second before first.
        DebugLoggerMediator(linkedSetOf(second, first)).logMessage("Tag", "hello")
        MediatorAnalyticsLogger(linkedSetOf(first, second)).logEvent("tap", mapOf("team" to "MEX"))

        assertEquals(
            listOf(
                "first:boom", "second:boom",
                "second:Tag/hello", "first:Tag/hello",
                "first:tap{team=MEX}", "second:tap{team=MEX}",
            ),
            calls,
        )
    }
}
