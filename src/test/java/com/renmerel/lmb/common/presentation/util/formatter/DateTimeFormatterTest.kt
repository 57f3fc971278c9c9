/*
 * Checks DateTimeFormatter and DateUiConverter against an AppPropertiesProviderImpl whose time
 * zone is fixed at America/Mexico_City. The shared instant falls on different calendar days in UTC
 * and in that zone, so the results show whether the zone is applied.
 */
package com.renmerel.lmb.common.presentation.util.formatter

import com.renmerel.lmb.common.domain.provider.AppPropertiesProviderImpl
import com.renmerel.lmb.common.presentation.converter.DateUiConverter
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.junit.Assert.assertEquals
import org.junit.Test

class DateTimeFormatterTest {

    private val appProperties = object : AppPropertiesProviderImpl() {
        override val timeZone: DateTimeZone = DateTimeZone.forID("America/Mexico_City")
    }

    /** Sunday 2026-06-14 01:30 UTC is still Saturday evening in Mexico City. */
    private val instant = DateTime(2026, 6, 14, 1, 30, DateTimeZone.UTC).millis

    @Test
    fun formatsInTheDevicesZoneAndTheAppsSpanish() {
        val formatter = DateTimeFormatter(appProperties)

        // 01:30 UTC less six hours gives 19:30 on the previous day, which is why the date and the
        // long date both say the 13th.
        assertEquals("19:30", formatter.formatTime(instant))
        assertEquals("2026-06-13", formatter.formatDate(instant))
        assertEquals("Sábado 13 de junio", formatter.formatLongDate(instant))
    }

    @Test
    fun aDateHeadingIsReadFromTheApiDateAndAnUnreadableOneIsLoggedAndKept() {
        val errors = mutableListOf<Exception>()
        val converter = DateUiConverter(appProperties, object : ErrorLogger {
            override fun logException(exception: Exception) {
                errors += exception
            }
        })

        // A date with no time is read as that calendar day, not shifted back a day by the zone,
        // and the weekday is capitalized.
        assertEquals("Domingo 14 de junio", converter.convert("2026-06-14"))
        assertEquals(0, errors.size)
        // An unreadable value comes back unchanged and adds exactly one logged exception.
        assertEquals("mañana", converter.convert("mañana"))
        assertEquals(1, errors.size)
    }
}
