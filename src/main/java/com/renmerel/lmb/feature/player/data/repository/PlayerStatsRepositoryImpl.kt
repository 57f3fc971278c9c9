/*
 * Fetches one player's stats and reports the call to the use case as a flow of Result values. The
 * API response goes through sandwich's handlers, and only one of them runs per call: an HTTP
 * error, a thrown exception, or a success that must still have status OK and convert cleanly. Each
 * failure is wrapped in its own exception type and logged before it is emitted.
 */
package com.renmerel.lmb.feature.player.data.repository

import com.renmerel.lmb.common.data.remote.DataParserException
import com.renmerel.lmb.common.data.remote.EndpointResponseException
import com.renmerel.lmb.common.data.remote.OfflineException
import com.renmerel.lmb.common.data.remote.UnsuccessfulStatusCodeException
import com.renmerel.lmb.common.util.Result
import com.renmerel.lmb.common.util.logger.debug.DebugLogger
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.feature.player.data.remote.PlayerStatsApi
import com.renmerel.lmb.feature.player.data.remote.dto.PlayerStatsResponseDto
import com.renmerel.lmb.feature.player.domain.model.PlayerStatsContent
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

class PlayerStatsRepositoryImpl @Inject constructor(
    private val api: PlayerStatsApi,
    private val converter: Converter<PlayerStatsResponseDto, PlayerStatsContent>,
    private val debugLogger: DebugLogger,
    private val errorLogger: ErrorLogger,
) {

    companion object {
        private const val LOG_TAG = "PlayerStatsRepository"
    }

    /**
     * Emits Loading(true), then one Success or Error, then Loading(false); an Error carries no
     * content.
     */
    suspend fun getPlayerStats(playerId: Int): Flow<Result<PlayerStatsContent>> {
        // flow { } is cold, so nothing is requested until the caller collects, and each
        // collection, such as each refresh, makes a new request.
        return flow {
            emit(Result.Loading(true))
            api.getPlayerStats(playerId)
                .onError {
                    // onError covers a response the server answered with a non-success status, and
                    // the error body's message goes into the exception text.
                    val exception = EndpointResponseException(
                        message = "Error on fetch player stats, message:${this.message()}",
                    )
                    debugLogger.logMessage(LOG_TAG, "getPlayerStats.onError->${exception.message.orEmpty()}")
                    errorLogger.logException(exception)
                    emit(Result.Error(exception = exception))
                    emit(Result.Loading(false))
                }
                .onException {
                    // A failed host lookup is treated as being offline and goes only to the debug
                    // log; any other throwable is wrapped and also sent to the error logger.
                    val exception = if (throwable is UnknownHostException) {
                        OfflineException(message.orEmpty(), throwable)
                    } else {
                        Exception(message, throwable).also { errorLogger.logException(it) }
                    }
                    debugLogger.logMessage(LOG_TAG, "getPlayerStats.onException->${exception.message.orEmpty()}")
                    emit(Result.Error(exception = exception))
                    emit(Result.Loading(false))
                }
                .onSuccess {
                    // A success can still be any 2xx status; for example, a 204 becomes
                    // UnsuccessfulStatusCodeException(204) and is not converted.
                    if (response.statusCode != StatusCode.OK) {
                        val exception = UnsuccessfulStatusCodeException(response.statusCode.code)
                        debugLogger.logMessage(LOG_TAG, "getPlayerStats.onSuccess->Response statusCode is not OK: ${response.statusCode}")
                        errorLogger.logException(exception)
                        emit(Result.Error(exception = exception))
                    } else {
                        try {
                            // The conversion runs inside the try, so a body the converter can't
                            // map yields an Error and does not escape the flow.
                            emit(Result.Success(data = converter.convert(data)))
                        } catch (e: Exception) {
                            val exception = DataParserException(
                                message = "Was impossible to parse player stats",
                                cause = e,
                            )
                            debugLogger.logMessage(LOG_TAG, "getPlayerStats.onSuccess->${exception.message.orEmpty()}")
                            errorLogger.logException(exception)
                            emit(Result.Error(exception = exception))
                        }
                    }
                    // Runs after either branch above, so loading ends whether the body was shown
                    // or rejected.
                    emit(Result.Loading(false))
                }
        }
    }
}
