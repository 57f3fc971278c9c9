package com.renmerel.lmb.data.model.converter.time

import org.joda.time.DateTime

/** The one date format on the wire: ISO-8601 with its offset, e.g. "2026-06-14T19:05:00-06:00". */
object IsoDateParser {

    /** Epoch millis, or null for a missing, blank or unreadable date. */
    fun parseMillis(text: String?): Long? {
        if (text.isNullOrBlank()) return null
        return try {
            DateTime.parse(text.trim()).millis
        } catch (e: IllegalArgumentException) {
            null
        }
    }
}
