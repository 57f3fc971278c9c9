package com.renmerel.lmb.framework.game.domain.usecase

import com.renmerel.lmb.data.model.domain.match.MatchContent
import com.renmerel.lmb.data.model.domain.match.MatchStatus
import javax.inject.Inject

/** A game has details (score, plays) once it has started: live or finished. */
class CheckGameDetailsAvailabilityUseCase @Inject constructor() {

    operator fun invoke(match: MatchContent): Boolean =
        match.status == MatchStatus.LIVE || match.status == MatchStatus.FINISHED
}
