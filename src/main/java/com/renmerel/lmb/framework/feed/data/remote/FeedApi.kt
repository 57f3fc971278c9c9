/*
 * Retrofit call for one team's feed: a GET on "feed" with the id as the team query parameter (e.g.
 * 12 gives feed?team=12), wrapped in an ApiResponse.
 */
package com.renmerel.lmb.framework.feed.data.remote

import com.renmerel.lmb.framework.feed.data.remote.model.FeedResponseDto
import com.skydoves.sandwich.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface FeedApi {
    /** The feed of the team [teamId]. */
    @GET("feed")
    suspend fun getFeed(@Query("team") teamId: Int): ApiResponse<FeedResponseDto>
}
