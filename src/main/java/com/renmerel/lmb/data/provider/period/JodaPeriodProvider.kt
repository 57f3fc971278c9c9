package com.renmerel.lmb.data.provider.period

import org.joda.time.Period
import org.joda.time.PeriodType
import org.joda.time.chrono.ISOChronology
import javax.inject.Inject

class JodaPeriodProvider @Inject constructor() {

    /**
     * Years down to seconds between two instants (epoch millis), counted on the UTC calendar; every
     * field is negative when [toMillis] comes first.
     */
    fun getPeriod(fromMillis: Long, toMillis: Long): Period =
        Period(fromMillis, toMillis, PeriodType.standard(), ISOChronology.getInstanceUTC())
}
