package com.renmerel.lmb.framework.game.data.remote

import com.renmerel.lmb.framework.game.data.remote.model.GameListSchema
import com.skydoves.sandwich.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface GameApi {
    /** The games of [teamId] in [season], only those of [month] (1-12) when one is given. */
    @GET("games")
    suspend fun getGames(
        @Query("team") teamId: Int,
        @Query("season") season: Int,
        @Query("month") month: Int?,
    ): ApiResponse<GameListSchema>
}
