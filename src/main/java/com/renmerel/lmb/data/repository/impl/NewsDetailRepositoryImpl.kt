/*
 * Fetches an article or the terms and conditions and delivers the outcome as a cold Flow, so each
 * collection sends the request again. Both public methods share fetch, which places one outcome
 * between two Loading results and turns every kind of failure into an Error with a typed
 * exception.
 */
package com.renmerel.lmb.data.repository.impl

import com.renmerel.lmb.common.data.remote.DataParserException
import com.renmerel.lmb.common.data.remote.EndpointResponseException
import com.renmerel.lmb.common.data.remote.OfflineException
import com.renmerel.lmb.common.data.remote.UnsuccessfulStatusCodeException
import com.renmerel.lmb.common.di.data.ApiModule
import com.renmerel.lmb.common.util.Result
import com.renmerel.lmb.data.model.converter.news.NewsDetailConverter
import com.renmerel.lmb.data.model.domain.news.NewsDetailContent
import com.renmerel.lmb.data.model.remote.news.NewsDetailSchema
import com.renmerel.lmb.data.remote.NewsApi
import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.StatusCode
import com.skydoves.sandwich.message
import com.skydoves.sandwich.onError
import com.skydoves.sandwich.onException
import com.skydoves.sandwich.onSuccess
import com.skydoves.sandwich.retrofit.statusCode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.net.UnknownHostException
import javax.inject.Inject

/**
 * Articles by id and the terms and conditions. The graph gives this repository only its converter,
 * so it creates its [NewsApi] from ApiModule's Retrofit (the content server's base URL) itself, and,
 * having no loggers, reports failures only through its Error results (with no data).
 */
class NewsDetailRepositoryImpl @Inject constructor(
    private val converter: NewsDetailConverter,
) {

    /**
     * Created on first use, so no Retrofit is built until a request is made; by lazy synchronizes
     * by default, so concurrent first calls share one instance.
     */
    private val api: NewsApi by lazy { ApiModule.provideRetrofit().create(NewsApi::class.java) }

    /**
     * The request runs only when the returned Flow is collected, not when this method is called.
     */
    suspend fun getNewsDetail(newsId: Int): Flow<Result<NewsDetailContent>> = fetch { api.getNewsDetail(newsId) }

    suspend fun getTermsAndConditions(): Flow<Result<NewsDetailContent>> = fetch { api.getTermsAndConditions() }

    /** Loading(true), then one Success or Error, then Loading(false), with TeamFeedRepositoryImpl's error rules. */
    private fun fetch(call: suspend () -> ApiResponse<NewsDetailSchema>): Flow<Result<NewsDetailContent>> = flow {
        emit(Result.Loading(true))
        call()
            .onError {
                // The server answered with a non-success response; sandwich's message for it goes
                // into the exception text.
                emit(Result.Error(EndpointResponseException(message = "Error on fetch news, message:${this.message()}")))
            }
            .onException {
                // An unresolvable host becomes OfflineException, so callers can tell when the
                // device is offline; any other exception is wrapped in a plain Exception that
                // keeps its cause.
                val exception = if (throwable is UnknownHostException) {
                    OfflineException(message.orEmpty(), throwable)
                } else {
                    Exception(message, throwable)
                }
                emit(Result.Error(exception))
            }
            .onSuccess {
                // Only 200 counts as success; another 2xx such as 204 becomes
                // UnsuccessfulStatusCodeException carrying that numeric code.
                if (response.statusCode != StatusCode.OK) {
                    emit(Result.Error(UnsuccessfulStatusCodeException(response.statusCode.code)))
                } else {
                    // Conversion errors, such as a null that Gson left in a non-null field, end
                    // the flow with an Error instead of throwing.
                    try {
                        emit(Result.Success(converter.convert(data)))
                    } catch (e: Exception) {
                        emit(Result.Error(DataParserException(message = "Was impossible to parse news", cause = e)))
                    }
                }
            }
        // Reached after any of the three branches, so a loading indicator is turned off however
        // the call ended.
        emit(Result.Loading(false))
    }
}
