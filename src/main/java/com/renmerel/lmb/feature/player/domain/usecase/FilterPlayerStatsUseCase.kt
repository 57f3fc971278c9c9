package com.renmerel.lmb.feature.player.domain.usecase

import com.renmerel.lmb.feature.player.domain.model.PlayerSeasonStats
import com.renmerel.lmb.feature.player.domain.model.PlayerStatsContent
import com.renmerel.lmb.feature.player.domain.model.PlayerStatsType
import javax.inject.Inject

/**
 * The seasons in which the player has stats of [PlayerStatsType], newest first, each with those
 * stats only and at most [MAX_STATS] of them (a stats card has that many rows).
 */
class FilterPlayerStatsUseCase @Inject constructor() {

    companion object {
        const val MAX_STATS = 10
    }

    operator fun invoke(content: PlayerStatsContent, type: PlayerStatsType): List<PlayerSeasonStats> =
        content.seasons
            .filter { it.stats(type).isNotEmpty() }
            .sortedByDescending { it.year }
            .map { PlayerSeasonStats(it.year, it.team, it.stats(type).take(MAX_STATS)) }
}
