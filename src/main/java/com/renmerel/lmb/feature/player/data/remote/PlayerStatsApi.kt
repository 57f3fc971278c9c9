/*
 * Retrofit call for one player's stats: playerId 42 requests players/42/stats, with the body
 * wrapped in an ApiResponse.
 */
package com.renmerel.lmb.feature.player.data.remote

import com.renmerel.lmb.feature.player.data.remote.dto.PlayerStatsResponseDto
import com.skydoves.sandwich.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface PlayerStatsApi {
    @GET("players/{playerId}/stats")
    suspend fun getPlayerStats(@Path("playerId") playerId: Int): ApiResponse<PlayerStatsResponseDto>
}
