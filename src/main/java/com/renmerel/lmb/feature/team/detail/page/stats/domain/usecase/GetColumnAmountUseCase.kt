package com.renmerel.lmb.feature.team.detail.page.stats.domain.usecase

import com.renmerel.lmb.common.util.logger.debug.DebugLogger
import javax.inject.Inject

/**
 * How many stat columns fit a row [width] px wide: each column takes [columnWeight] weights and
 * needs at least [columnWidth] px, the name takes [nameWeight] weights. May be less than one.
 */
class GetColumnAmountUseCase @Inject constructor(
    private val debugLogger: DebugLogger,
) {

    companion object {
        private const val LOG_TAG = "GetColumnAmount"
    }

    operator fun invoke(width: Int, columnWidth: Int, nameWeight: Int, columnWeight: Int): Int {
        val weights = width * columnWeight / columnWidth
        val amount = (weights - nameWeight) / columnWeight
        debugLogger.logMessage(LOG_TAG, "width=$width columnWidth=$columnWidth -> $amount columns")
        return amount
    }
}
