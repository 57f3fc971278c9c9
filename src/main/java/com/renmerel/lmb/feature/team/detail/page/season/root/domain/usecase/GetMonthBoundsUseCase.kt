/*
 * Computes a calendar month's first and last days with Joda-Time LocalDate.
 */
package com.renmerel.lmb.feature.team.detail.page.season.root.domain.usecase

import com.renmerel.lmb.feature.team.detail.page.season.root.domain.model.MonthBounds
import org.joda.time.LocalDate
import javax.inject.Inject

class GetMonthBoundsUseCase @Inject constructor() {

    /** The first and last day of [month] (1-12) of [year]. */
    operator fun invoke(year: Int, month: Int): MonthBounds {
        val first = LocalDate(year, month, 1)
        // For example, month 2 gives days 1 to 29 in a leap year and 1 to 28 otherwise. A month
        // outside 1-12 makes the LocalDate constructor throw.
        return MonthBounds(first = first, last = first.dayOfMonth().withMaximumValue())
    }
}
