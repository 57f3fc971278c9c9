package com.renmerel.lmb.feature.team.detail.page.season.root.domain.model

import org.joda.time.LocalDate

/** The first and the last day of a month. */
data class MonthBounds(
    val first: LocalDate,
    val last: LocalDate,
) {
    operator fun contains(date: LocalDate): Boolean = !date.isBefore(first) && !date.isAfter(last)
}
