package com.renmerel.lmb.data.provider.period

import org.joda.time.Period
import javax.inject.Inject

/** Spanish age texts, built here because no Context (and so no resources) reaches the converters. */
class DefaultPeriodTextProvider @Inject constructor() {

    companion object {
        const val NOW = "Ahora"
    }

    /**
     * The largest non-zero unit of [period], e.g. "Hace 1 hora", "Hace 5 minutos", "Hace 2 días";
     * [NOW] under a second or for a period that ends before it starts.
     */
    fun getText(period: Period): String {
        val units = listOf(
            period.years to ("año" to "años"),
            period.months to ("mes" to "meses"),
            period.weeks to ("semana" to "semanas"),
            period.days to ("día" to "días"),
            period.hours to ("hora" to "horas"),
            period.minutes to ("minuto" to "minutos"),
            period.seconds to ("segundo" to "segundos"),
        )
        val (count, names) = units.firstOrNull { it.first != 0 } ?: return NOW
        if (count < 0) return NOW
        return "Hace $count ${if (count == 1) names.first else names.second}"
    }
}
