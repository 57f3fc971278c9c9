/*
 * Retrofit call on the "teams" path; its body parses into ResponseSchema, wrapped in a Sandwich
 * ApiResponse.
 */
package com.renmerel.lmb.feature.team.feed.data.remote

import com.renmerel.lmb.feature.team.feed.data.remote.schema.ResponseSchema
import com.skydoves.sandwich.ApiResponse
import retrofit2.http.GET

interface TeamFeedApi {
    @GET("teams")
    suspend fun getTeams(): ApiResponse<ResponseSchema>
}
