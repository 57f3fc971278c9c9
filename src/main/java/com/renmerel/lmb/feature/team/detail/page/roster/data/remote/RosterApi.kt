/*
 * Retrofit service for a team's roster. getRoster fills the team id into the teams/{teamId}/roster
 * path and returns the result wrapped in an ApiResponse.
 */
package com.renmerel.lmb.feature.team.detail.page.roster.data.remote

import com.renmerel.lmb.feature.team.detail.page.roster.data.remote.schema.RosterResponseSchema
import com.skydoves.sandwich.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface RosterApi {
    @GET("teams/{teamId}/roster")
    suspend fun getRoster(@Path("teamId") teamId: Int): ApiResponse<RosterResponseSchema>
}
