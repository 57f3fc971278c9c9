package com.renmerel.lmb.feature.team.detail.page.season.root.data.remote

import com.renmerel.lmb.feature.team.detail.page.season.root.data.remote.schema.MonthlyGameCountResponseSchema
import com.skydoves.sandwich.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface TeamSeasonApi {
    /** How many games [teamId] plays in each month of the season [year] (only months with games). */
    @GET("teams/{teamId}/season/{year}/months")
    suspend fun getMonthlyGameCount(
        @Path("teamId") teamId: Int,
        @Path("year") year: Int,
    ): ApiResponse<MonthlyGameCountResponseSchema>
}
