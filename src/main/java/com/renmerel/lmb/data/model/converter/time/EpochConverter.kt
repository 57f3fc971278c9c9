package com.renmerel.lmb.data.model.converter.time

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.provider.time.CurrentTimeProviderImpl
import javax.inject.Inject

class EpochConverter @Inject constructor(
    private val timeProvider: CurrentTimeProviderImpl,
) : Converter<String?, Long> {

    /** A missing or unreadable date counts as now, so the item still sorts and shows an age. */
    override fun convert(input: String?): Long = IsoDateParser.parseMillis(input) ?: now()

    /** Now, in epoch millis, from the app's clock. */
    fun now(): Long = timeProvider.currentTimeMillis()
}
