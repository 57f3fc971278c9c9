/*
 * Fetches one day's games through GameFeedApi and turns Sandwich's ApiResponse into the app's
 * Result stream. Exactly one of onError, onException and onSuccess matches a given response, and
 * each emits its Error or Success and then Loading(false). Every failure carries EMPTY_FEED, and
 * every failure except an unreachable host is sent to the error logger.
 */
package com.renmerel.lmb.feature.game.feed.data.repository

import com.renmerel.lmb.common.data.remote.DataParserException
import com.renmerel.lmb.common.data.remote.EndpointResponseException
import com.renmerel.lmb.common.data.remote.OfflineException
import com.renmerel.lmb.common.data.remote.UnsuccessfulStatusCodeException
import com.renmerel.lmb.common.util.Result
import com.renmerel.lmb.common.util.logger.debug.DebugLogger
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.feature.game.feed.data.remote.GameFeedApi
import com.renmerel.lmb.feature.game.feed.data.remote.model.GameFeedSchema
import com.renmerel.lmb.feature.game.feed.domain.model.GameFeedContent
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
 * Unscoped, so each injection builds a new repository; its converter comes from
 * GameFeedDomainModule's binding.
 */
class GameFeedRepositoryImpl @Inject constructor(
    private val api: GameFeedApi,
    private val converter: Converter<GameFeedSchema, GameFeedContent>,
    private val errorLogger: ErrorLogger,
    private val debugLogger: DebugLogger,
) {

    companion object {
        private const val LOG_TAG = "GameFeedRepository"

        /** What every Error carries, so the screen always has a feed to render. */
        private val EMPTY_FEED = GameFeedContent(games = emptyList(), banners = emptyList())
    }

    /**
     * The feed of [date] (yyyy-MM-dd): Loading(true), then one Success or Error, then Loading(false),
     * with the same error rules as TeamFeedRepositoryImpl.
     */
    suspend fun getGameFeed(date: String): Flow<Result<GameFeedContent>> {
        return flow {
            emit(Result.Loading(true))
            // The flow is cold: the request runs when the flow is collected, not when getGameFeed
            // is called, and each new collection requests again.
            api.getGameFeed(date)
                .onError {
                    // onError means the server answered with an error status; its message() text
                    // goes into the exception.
                    val exception = EndpointResponseException(
                        message = "Error on fetch game feed, message:${this.message()}",
                    )
                    debugLogger.logMessage(LOG_TAG, "getGameFeed.onError->${exception.message.orEmpty()}")
                    errorLogger.logException(exception)
                    emit(Result.Error(exception = exception, data = EMPTY_FEED))
                    emit(Result.Loading(false))
                }
                .onException {
                    // An UnknownHostException, the usual sign of no connection, becomes
                    // OfflineException and skips the error logger; any other throwable is wrapped
                    // and logged.
                    val exception = if (throwable is UnknownHostException) {
                        OfflineException(message.orEmpty(), throwable)
                    } else {
                        Exception(message, throwable).also { errorLogger.logException(it) }
                    }
                    debugLogger.logMessage(LOG_TAG, "getGameFeed.onException->${exception.message.orEmpty()}")
                    emit(Result.Error(exception = exception, data = EMPTY_FEED))
                    emit(Result.Loading(false))
                }
                .onSuccess {
                    // Sandwich counts any 2xx as success, so a 204 lands here too and is reported
                    // as UnsuccessfulStatusCodeException; only 200 reaches the converter.
                    if (response.statusCode != StatusCode.OK) {
                        val exception = UnsuccessfulStatusCodeException(response.statusCode.code)
                        debugLogger.logMessage(LOG_TAG, "getGameFeed.onSuccess->Response statusCode is not OK: ${response.statusCode}")
                        errorLogger.logException(exception)
                        emit(Result.Error(exception = exception, data = EMPTY_FEED))
                    } else {
                        // A throw from the converter becomes a DataParserException Error instead
                        // of ending the flow with an exception.
                        try {
                            emit(Result.Success(data = converter.convert(data)))
                        } catch (e: Exception) {
                            val exception = DataParserException(
                                message = "Was impossible to parse game feed",
                                cause = e,
                            )
                            debugLogger.logMessage(LOG_TAG, "getGameFeed.onSuccess->${exception.message.orEmpty()}")
                            errorLogger.logException(exception)
                            emit(Result.Error(exception = exception, data = EMPTY_FEED))
                        }
                    }
                    // Ends both branches above, so the Success path also closes with
                    // Loading(false).
                    emit(Result.Loading(false))
                }
        }
    }
}
