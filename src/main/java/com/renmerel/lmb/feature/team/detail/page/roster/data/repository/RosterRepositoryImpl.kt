/*
 * Turns one roster request for a team into a cold stream of results for the screen. Nothing runs
 * until the flow is collected. Then the call's outcome takes one of three branches: an HTTP error
 * response, a thrown exception, or a response the library treats as success. Each branch wraps a
 * failure in its own exception type, logs it, and emits its own Loading(false), so the collector
 * sees loading end whichever branch ran.
 */
package com.renmerel.lmb.feature.team.detail.page.roster.data.repository

import com.renmerel.lmb.common.data.remote.DataParserException
import com.renmerel.lmb.common.data.remote.EndpointResponseException
import com.renmerel.lmb.common.data.remote.OfflineException
import com.renmerel.lmb.common.data.remote.UnsuccessfulStatusCodeException
import com.renmerel.lmb.common.util.Result
import com.renmerel.lmb.common.util.logger.debug.DebugLogger
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import com.renmerel.lmb.feature.team.detail.page.roster.data.remote.RosterApi
import com.renmerel.lmb.feature.team.detail.page.roster.data.remote.converter.RosterResponseConverter
import com.renmerel.lmb.feature.team.detail.page.roster.domain.model.RosterCategoryContent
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

class RosterRepositoryImpl @Inject constructor(
    private val api: RosterApi,
    private val responseConverter: RosterResponseConverter,
    private val debugLogger: DebugLogger,
    private val errorLogger: ErrorLogger,
) {

    companion object {
        private const val LOG_TAG = "RosterRepository"
    }

    /**
     * Emits Loading(true), then one Success or Error, then Loading(false); every Error carries an
     * empty roster.
     */
    suspend fun getRoster(teamId: Int): Flow<Result<List<RosterCategoryContent>>> {
        return flow {
            emit(Result.Loading(true))
            api.getRoster(teamId)
                .onError {
                    val exception = EndpointResponseException(
                        message = "Error on fetch roster, message:${this.message()}",
                    )
                    debugLogger.logMessage(LOG_TAG, "getRoster.onError->${exception.message.orEmpty()}")
                    errorLogger.logException(exception)
                    emit(Result.Error(exception = exception, data = emptyList<RosterCategoryContent>()))
                    emit(Result.Loading(false))
                }
                .onException {
                    // A failed host lookup is treated as being offline: it becomes an
                    // OfflineException that only goes to the debug log, while any other throwable
                    // is wrapped in a plain Exception and also sent to the error logger.
                    val exception = if (throwable is UnknownHostException) {
                        OfflineException(message.orEmpty(), throwable)
                    } else {
                        Exception(message, throwable).also { errorLogger.logException(it) }
                    }
                    debugLogger.logMessage(LOG_TAG, "getRoster.onException->${exception.message.orEmpty()}")
                    emit(Result.Error(exception = exception, data = emptyList<RosterCategoryContent>()))
                    emit(Result.Loading(false))
                }
                .onSuccess {
                    // Success here only means the library accepted the response, so any code but
                    // 200 still ends as an error. For example, a 204 reply yields an
                    // UnsuccessfulStatusCodeException carrying 204.
                    if (response.statusCode != StatusCode.OK) {
                        val exception = UnsuccessfulStatusCodeException(response.statusCode.code)
                        debugLogger.logMessage(LOG_TAG, "getRoster.onSuccess->Response statusCode is not OK: ${response.statusCode}")
                        errorLogger.logException(exception)
                        emit(Result.Error(exception = exception, data = emptyList<RosterCategoryContent>()))
                    } else {
                        // Conversion sits inside the try, so a malformed body ends as a
                        // DataParserException with an empty roster rather than a failed flow.
                        try {
                            emit(Result.Success(data = responseConverter.convert(data)))
                        } catch (e: Exception) {
                            val exception = DataParserException(
                                message = "Was impossible to parse roster",
                                cause = e,
                            )
                            debugLogger.logMessage(LOG_TAG, "getRoster.onSuccess->${exception.message.orEmpty()}")
                            errorLogger.logException(exception)
                            emit(Result.Error(exception = exception, data = emptyList<RosterCategoryContent>()))
                        }
                    }
                    // Sits after the if/else, so the converted roster and the status-code error
                    // are both followed by the end of loading.
                    emit(Result.Loading(false))
                }
        }
    }
}
