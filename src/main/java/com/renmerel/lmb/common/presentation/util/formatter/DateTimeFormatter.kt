package com.renmerel.lmb.common.presentation.util.formatter

import com.renmerel.lmb.common.domain.provider.AppPropertiesProviderImpl
import org.joda.time.format.DateTimeFormat
import javax.inject.Inject

/** Instants as the UI and the requests show them, in the app's locale and the device's zone. */
class DateTimeFormatter @Inject constructor(
    private val appProperties: AppPropertiesProviderImpl,
) {

    companion object {
        const val DATE_PATTERN = "yyyy-MM-dd"
        private const val TIME_PATTERN = "HH:mm"
        private const val LONG_DATE_PATTERN = "EEEE d 'de' MMMM"
    }

    /** "19:05" */
    fun formatTime(timeMillis: Long): String = format(TIME_PATTERN, timeMillis)

    /** "2026-06-14", the date form of requests and analytics events. */
    fun formatDate(timeMillis: Long): String = format(DATE_PATTERN, timeMillis)

    /** "Domingo 14 de junio" */
    fun formatLongDate(timeMillis: Long): String =
        format(LONG_DATE_PATTERN, timeMillis).replaceFirstChar { it.titlecase(appProperties.locale) }

    private fun format(pattern: String, timeMillis: Long): String = DateTimeFormat.forPattern(pattern)
        .withLocale(appProperties.locale)
        .withZone(appProperties.timeZone)
        .print(timeMillis)
}
