package com.renmerel.lmb.data.model.converter.match

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.converter.time.IsoDateParser
import javax.inject.Inject

class MatchScheduledDateConverter @Inject constructor() : Converter<String?, Long?> {

    /** Epoch millis; null for a missing or unreadable date (a match not yet scheduled). */
    override fun convert(input: String?): Long? = IsoDateParser.parseMillis(input)
}
