/*
 * Builds the play-by-play for a match: every half inning as converted, plus a scoring-only copy
 * derived from them.
 */
package com.renmerel.lmb.data.model.converter.match.play

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.domain.match.play.MatchHasPlayContent
import com.renmerel.lmb.data.model.remote.match.play.MatchHasPlaySchema
import javax.inject.Inject

class MatchHasPlayConverter @Inject constructor(
    private val inningListConverter: InningHasPlayListConverter,
) : Converter<MatchHasPlaySchema, MatchHasPlayContent> {

    /** The scoring view keeps each half inning's scoring plays and drops half innings without any. */
    override fun convert(input: MatchHasPlaySchema): MatchHasPlayContent {
        val innings = inningListConverter.convert(input.innings.orEmpty())
        // Example: a half inning with plays A (scoring), B and C (scoring) keeps only A and C in
        // scoringInnings, while innings keeps all three. A half inning with no scoring play is
        // left out of scoringInnings.
        return MatchHasPlayContent(
            innings = innings,
            scoringInnings = innings.mapNotNull { inning ->
                inning.copy(plays = inning.plays.filter { it.isScoring }).takeIf { it.plays.isNotEmpty() }
            },
        )
    }
}
