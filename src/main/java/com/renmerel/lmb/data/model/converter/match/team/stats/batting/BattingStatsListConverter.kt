/*
 * Converts each batting line in order with BattingStatsConverter. MatchTeamConverter passes an
 * empty list when a team has no batting lines.
 */
package com.renmerel.lmb.data.model.converter.match.team.stats.batting

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.domain.match.team.stats.BattingStatsContent
import com.renmerel.lmb.data.model.remote.match.team.stats.BattingStatsSchema
import javax.inject.Inject

class BattingStatsListConverter @Inject constructor(
    private val battingStatsConverter: BattingStatsConverter,
) : Converter<List<BattingStatsSchema>, List<BattingStatsContent>> {

    override fun convert(input: List<BattingStatsSchema>): List<BattingStatsContent> = input.map(battingStatsConverter::convert)
}
