/*
 * Retrofit interface for the team stats endpoint. Its answer comes back as a Sandwich ApiResponse
 * rather than as a thrown failure.
 */
package com.renmerel.lmb.feature.team.detail.page.stats.data.remote

import com.renmerel.lmb.feature.team.detail.page.stats.data.remote.schema.TeamStatsPageSchema
import com.skydoves.sandwich.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface TeamStatsApi {
    @GET("teams/{teamId}/stats")
    suspend fun getTeamStats(@Path("teamId") teamId: Int): ApiResponse<TeamStatsPageSchema>
}
