package com.renmerel.lmb.framework.game.domain.usecase

import com.renmerel.lmb.data.model.domain.match.MatchStatus
import javax.inject.Inject

class CheckGameDetailsAvailabilityUseCase @Inject constructor() {

    /** Only a game that has started (live) or ended (finished) has details to show. */
    operator fun invoke(status: MatchStatus): Boolean = status == MatchStatus.LIVE || status == MatchStatus.FINISHED
}
