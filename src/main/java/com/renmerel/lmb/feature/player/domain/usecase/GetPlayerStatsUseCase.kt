/*
 * Passes a player id straight to the repository's flow and hands content that was already fetched
 * to FilterPlayerStatsUseCase. This lets the ViewModel switch kinds using the content it kept.
 */
package com.renmerel.lmb.feature.player.domain.usecase

import com.renmerel.lmb.common.util.Result
import com.renmerel.lmb.feature.player.data.repository.PlayerStatsRepositoryImpl
import com.renmerel.lmb.feature.player.domain.model.PlayerSeasonStats
import com.renmerel.lmb.feature.player.domain.model.PlayerStatsContent
import com.renmerel.lmb.feature.player.domain.model.PlayerStatsType
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/** A player's stats; [seasons] then picks those of one kind without fetching them again. */
class GetPlayerStatsUseCase @Inject constructor(
    private val repository: PlayerStatsRepositoryImpl,
    private val filterPlayerStats: FilterPlayerStatsUseCase,
) {

    /**
     * Each collection of the returned flow fetches again.
     */
    suspend operator fun invoke(playerId: Int): Flow<Result<PlayerStatsContent>> = repository.getPlayerStats(playerId)

    fun seasons(content: PlayerStatsContent, type: PlayerStatsType): List<PlayerSeasonStats> = filterPlayerStats(content, type)
}
