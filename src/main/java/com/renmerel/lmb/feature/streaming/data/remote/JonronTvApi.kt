/*
 * Retrofit declaration of the streaming feed request; failures come back inside the sandwich
 * ApiResponse, not as exceptions.
 */
package com.renmerel.lmb.feature.streaming.data.remote

import com.renmerel.lmb.feature.streaming.data.remote.model.FeedStreamingDto
import com.skydoves.sandwich.ApiResponse
import retrofit2.http.GET

/** Jonrón TV, the league's streaming service. */
interface JonronTvApi {
    @GET("streaming/feed")
    suspend fun getFeed(): ApiResponse<FeedStreamingDto>
}
