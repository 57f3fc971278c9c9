/*
 * Maps one player's batting line in a match to its domain form. Each missing count becomes zero,
 * while player id, name, position, order, average and ops are taken as given.
 */
package com.renmerel.lmb.data.model.converter.match.team.stats.batting

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.domain.match.team.stats.BattingStatsContent
import com.renmerel.lmb.data.model.remote.match.team.stats.BattingStatsSchema
import javax.inject.Inject

/**
 * The wire field order becomes battingOrder. Average and ops pass through without any default.
 */
class BattingStatsConverter @Inject constructor() : Converter<BattingStatsSchema, BattingStatsContent> {

    /** A missing count is zero. */
    override fun convert(input: BattingStatsSchema): BattingStatsContent = BattingStatsContent(
        playerId = input.playerId,
        name = input.name,
        position = input.position,
        battingOrder = input.order,
        atBats = input.atBats ?: 0,
        runs = input.runs ?: 0,
        hits = input.hits ?: 0,
        runsBattedIn = input.runsBattedIn ?: 0,
        baseOnBalls = input.baseOnBalls ?: 0,
        strikeOuts = input.strikeOuts ?: 0,
        homeRuns = input.homeRuns ?: 0,
        leftOnBase = input.leftOnBase ?: 0,
        average = input.average,
        ops = input.ops,
    )
}
