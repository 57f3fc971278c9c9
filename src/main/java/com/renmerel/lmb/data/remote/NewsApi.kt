package com.renmerel.lmb.data.remote

import com.renmerel.lmb.data.model.remote.news.NewsDetailSchema
import com.renmerel.lmb.data.model.remote.news.NewsSchema
import com.skydoves.sandwich.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface NewsApi {
    /** The latest news, newest first: the team's when [teamId] is given, else the league's. */
    @GET("news")
    suspend fun getLatestNews(@Query("team") teamId: Int?): ApiResponse<List<NewsSchema>>

    @GET("news/{id}")
    suspend fun getNewsDetail(@Path("id") newsId: Int): ApiResponse<NewsDetailSchema>

    @GET("news/terms")
    suspend fun getTermsAndConditions(): ApiResponse<NewsDetailSchema>
}
