package com.renmerel.lmb.feature.game.feed.data.remote

import com.renmerel.lmb.feature.game.feed.data.remote.model.GameFeedSchema
import com.skydoves.sandwich.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface GameFeedApi {
    /** The games of one day ([date] as yyyy-MM-dd) with the banners to show between them. */
    @GET("games/daily")
    suspend fun getGameFeed(@Query("date") date: String): ApiResponse<GameFeedSchema>
}
