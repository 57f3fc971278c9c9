/*
 * Maps one pitcher's line in a match to its domain form. Missing counts become zero, and id, name
 * and era pass through unchanged.
 */
package com.renmerel.lmb.data.model.converter.match.team.stats.pitching

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.domain.match.team.stats.PitchingStatsContent
import com.renmerel.lmb.data.model.remote.match.team.stats.PitchingStatsSchema
import javax.inject.Inject

class PitchingStatsConverter @Inject constructor() : Converter<PitchingStatsSchema, PitchingStatsContent> {

    companion object {
        /**
         * Missing innings pitched become the text "0.0", because inningsPitched is kept as a
         * string rather than as a number.
         */
        private const val NO_INNINGS = "0.0"
    }

    /** A missing count is zero. */
    override fun convert(input: PitchingStatsSchema): PitchingStatsContent = PitchingStatsContent(
        playerId = input.playerId,
        name = input.name,
        inningsPitched = input.inningsPitched ?: NO_INNINGS,
        hits = input.hits ?: 0,
        runs = input.runs ?: 0,
        earnedRuns = input.earnedRuns ?: 0,
        baseOnBalls = input.baseOnBalls ?: 0,
        strikeOuts = input.strikeOuts ?: 0,
        homeRuns = input.homeRuns ?: 0,
        era = input.era,
    )
}
