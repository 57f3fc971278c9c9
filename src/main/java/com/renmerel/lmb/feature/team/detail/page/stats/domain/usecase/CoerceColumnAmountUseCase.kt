package com.renmerel.lmb.feature.team.detail.page.stats.domain.usecase

import javax.inject.Inject

/** Keeps a column amount between one and the fewer of [MAX_COLUMNS] and the stats available. */
class CoerceColumnAmountUseCase @Inject constructor() {

    companion object {
        /** The stat columns a header or player card has. */
        const val MAX_COLUMNS = 9
    }

    operator fun invoke(amount: Int, availableStats: Int): Int =
        amount.coerceIn(1, availableStats.coerceIn(1, MAX_COLUMNS))
}
