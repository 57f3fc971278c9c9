package com.renmerel.lmb.feature.team.detail.page.season.calendar.domain.usecase

import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import org.joda.time.DateTimeConstants
import org.joda.time.IllegalFieldValueException
import org.joda.time.LocalDate
import javax.inject.Inject

class GetWeekOffsetUseCase @Inject constructor(
    private val errorLogger: ErrorLogger,
) {

    /**
     * How many blank cells come before the first day of [month] (1-12) of [year] in a week that
     * starts on Sunday; a month that doesn't exist is logged and starts the week (0).
     */
    operator fun invoke(year: Int, month: Int): Int = try {
        LocalDate(year, month, 1).dayOfWeek % DateTimeConstants.DAYS_PER_WEEK
    } catch (e: IllegalFieldValueException) {
        errorLogger.logException(e)
        0
    }
}
