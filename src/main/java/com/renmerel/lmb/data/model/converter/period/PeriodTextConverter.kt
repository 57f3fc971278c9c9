package com.renmerel.lmb.data.model.converter.period

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.provider.period.DefaultPeriodTextProvider
import com.renmerel.lmb.data.provider.period.JodaPeriodProvider
import javax.inject.Inject

/** (date, now) in epoch millis to the date's age as text, e.g. "Hace 2 días". */
class PeriodTextConverter @Inject constructor(
    private val periodProvider: JodaPeriodProvider,
    private val textProvider: DefaultPeriodTextProvider,
) : Converter<Pair<Long, Long>, String> {

    override fun convert(input: Pair<Long, Long>): String =
        textProvider.getText(periodProvider.getPeriod(input.first, input.second))
}
