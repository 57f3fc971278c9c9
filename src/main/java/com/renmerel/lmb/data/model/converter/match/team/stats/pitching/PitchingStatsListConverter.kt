/*
 * Converts each pitching line in order with PitchingStatsConverter. MatchTeamConverter passes an
 * empty list when a team has no pitching lines.
 */
package com.renmerel.lmb.data.model.converter.match.team.stats.pitching

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.domain.match.team.stats.PitchingStatsContent
import com.renmerel.lmb.data.model.remote.match.team.stats.PitchingStatsSchema
import javax.inject.Inject

class PitchingStatsListConverter @Inject constructor(
    private val pitchingStatsConverter: PitchingStatsConverter,
) : Converter<List<PitchingStatsSchema>, List<PitchingStatsContent>> {

    override fun convert(input: List<PitchingStatsSchema>): List<PitchingStatsContent> = input.map(pitchingStatsConverter::convert)
}
