/*
 * Fetches one month of a team's games and reports the fetch as a cold flow of Result values. Each
 * collection calls GameApi.getGames, and Sandwich then runs the callback that matches the
 * response: onError for an error response, onException for a thrown failure, onSuccess for a
 * success. Each branch emits one Error or Success between Loading(true) and Loading(false).
 * Failures go to the debug log and, unless they are offline failures, to the error logger. Good
 * bodies become MatchContent through GameListRemoteConverter.
 */
package com.renmerel.lmb.feature.team.detail.page.season.root.data.repository

import com.renmerel.lmb.common.data.remote.DataParserException
import com.renmerel.lmb.common.data.remote.EndpointResponseException
import com.renmerel.lmb.common.data.remote.OfflineException
import com.renmerel.lmb.common.data.remote.UnsuccessfulStatusCodeException
import com.renmerel.lmb.common.util.Result
import com.renmerel.lmb.common.util.logger.debug.DebugLogger
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import com.renmerel.lmb.data.model.domain.match.MatchContent
import com.renmerel.lmb.framework.game.data.remote.GameApi
import com.renmerel.lmb.framework.game.data.remote.converter.GameListRemoteConverter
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

class GameListRepositoryImpl @Inject constructor(
    private val api: GameApi,
    private val responseConverter: GameListRemoteConverter,
    private val debugLogger: DebugLogger,
    private val errorLogger: ErrorLogger,
) {

    companion object {
        /**
         * Tag used for every debug log line of this repository.
         */
        private const val LOG_TAG = "GameListRepository"
    }

    /**
     * [teamId]'s games of [month] (1-12) of the season [year]: Loading(true), then one Success or
     * Error, then Loading(false), with the error rules of TeamFeedRepositoryImpl; every Error carries
     * an empty list.
     */
    suspend fun getGames(teamId: Int, year: Int, month: Int): Flow<Result<List<MatchContent>>> {
        // Nothing is requested until the flow is collected, and every collection requests again.
        return flow {
            // Loading(true) is emitted before the request, so the spinner shows while it runs.
            emit(Result.Loading(true))
            api.getGames(teamId, year, month)
                .onError {
                    // The server answered with a failure response; its message is kept in the
                    // exception text, and it is always sent to the error logger.
                    val exception = EndpointResponseException(
                        message = "Error on fetch games, message:${this.message()}",
                    )
                    debugLogger.logMessage(LOG_TAG, "getGames.onError->${exception.message.orEmpty()}")
                    errorLogger.logException(exception)
                    emit(Result.Error(exception = exception, data = emptyList<MatchContent>()))
                    emit(Result.Loading(false))
                }
                .onException {
                    // An unknown host counts as offline: it becomes an OfflineException and skips
                    // the error logger. Any other throwable is wrapped and logged.
                    val exception = if (throwable is UnknownHostException) {
                        OfflineException(message.orEmpty(), throwable)
                    } else {
                        // message may be null here; the wrapper keeps the original throwable as
                        // its cause.
                        Exception(message, throwable).also { errorLogger.logException(it) }
                    }
                    debugLogger.logMessage(LOG_TAG, "getGames.onException->${exception.message.orEmpty()}")
                    emit(Result.Error(exception = exception, data = emptyList<MatchContent>()))
                    emit(Result.Loading(false))
                }
                .onSuccess {
                    // Only 200 counts as success. Another 2xx, such as 204, lands here and becomes
                    // an Error carrying that numeric code.
                    if (response.statusCode != StatusCode.OK) {
                        val exception = UnsuccessfulStatusCodeException(response.statusCode.code)
                        debugLogger.logMessage(LOG_TAG, "getGames.onSuccess->Response statusCode is not OK: ${response.statusCode}")
                        errorLogger.logException(exception)
                        emit(Result.Error(exception = exception, data = emptyList<MatchContent>()))
                    } else {
                        try {
                            // Conversion runs inside the try, so a malformed body turns into a
                            // DataParserException Error instead of ending the flow with an
                            // exception.
                            emit(Result.Success(data = responseConverter.convert(data)))
                        } catch (e: Exception) {
                            val exception = DataParserException(
                                message = "Was impossible to parse game list",
                                cause = e,
                            )
                            debugLogger.logMessage(LOG_TAG, "getGames.onSuccess->${exception.message.orEmpty()}")
                            errorLogger.logException(exception)
                            emit(Result.Error(exception = exception, data = emptyList<MatchContent>()))
                        }
                    }
                    // Follows both branches above, so Loading(false) comes after the Success or
                    // after the Error.
                    emit(Result.Loading(false))
                }
        }
    }
}
