/*
 * Fetches a team's stats once per collection and reports the outcome as Result values. There are
 * four kinds of failure: an error answer from the server, a thrown exception, a status other than
 * 200, and a conversion failure. Each becomes its own exception type, is written to the debug log,
 * and is emitted as an Error. Every failure except the offline case also goes to the error logger.
 */
package com.renmerel.lmb.feature.team.detail.page.stats.data.repository

import com.renmerel.lmb.common.data.remote.DataParserException
import com.renmerel.lmb.common.data.remote.EndpointResponseException
import com.renmerel.lmb.common.data.remote.OfflineException
import com.renmerel.lmb.common.data.remote.UnsuccessfulStatusCodeException
import com.renmerel.lmb.common.util.Result
import com.renmerel.lmb.common.util.logger.debug.DebugLogger
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import com.renmerel.lmb.feature.team.detail.page.stats.data.remote.TeamStatsApi
import com.renmerel.lmb.feature.team.detail.page.stats.data.remote.converter.TeamStatsPageResponseConverter
import com.renmerel.lmb.feature.team.detail.page.stats.domain.model.TeamStatsPageContent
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

class TeamStatsRepositoryImpl @Inject constructor(
    private val api: TeamStatsApi,
    private val responseConverter: TeamStatsPageResponseConverter,
    private val errorLogger: ErrorLogger,
    private val debugLogger: DebugLogger,
) {

    companion object {
        /**
         * Tag under which every debug line of this repository is logged.
         */
        private const val LOG_TAG = "TeamStatsRepository"
    }

    /**
     * Emits Loading(true), then one Success or Error, then Loading(false); every Error carries the
     * empty page.
     */
    suspend fun getTeamStats(teamId: Int): Flow<Result<TeamStatsPageContent>> {
        // The flow is cold: the request starts only when the flow is collected, and each new
        // collection makes a new request.
        return flow {
            emit(Result.Loading(true))
            // The ApiResponse is an error, an exception or a success, and only the matching
            // handler below runs.
            api.getTeamStats(teamId)
                .onError {
                    // The server answered with an error response. Its Sandwich message is kept in
                    // the exception's text.
                    val exception = EndpointResponseException(
                        message = "Error on fetch team stats, message:${this.message()}",
                    )
                    debugLogger.logMessage(LOG_TAG, "getTeamStats.onError->${exception.message.orEmpty()}")
                    errorLogger.logException(exception)
                    emit(Result.Error(exception = exception, data = TeamStatsPageContent.EMPTY))
                    emit(Result.Loading(false))
                }
                .onException {
                    // A host name that cannot be resolved is treated as being offline. It is
                    // reported as an OfflineException, which callers can tell apart by type, and
                    // it is not sent to the error logger.
                    val exception = if (throwable is UnknownHostException) {
                        OfflineException(message.orEmpty(), throwable)
                    } else {
                        // Any other throwable is wrapped with its message and kept as the cause,
                        // then logged as an error.
                        Exception(message, throwable).also { errorLogger.logException(it) }
                    }
                    debugLogger.logMessage(LOG_TAG, "getTeamStats.onException->${exception.message.orEmpty()}")
                    emit(Result.Error(exception = exception, data = TeamStatsPageContent.EMPTY))
                    emit(Result.Loading(false))
                }
                .onSuccess {
                    // Sandwich counts any 2xx answer as a success, but only 200 is accepted here.
                    // For example, a 204 becomes UnsuccessfulStatusCodeException(204).
                    if (response.statusCode != StatusCode.OK) {
                        val exception = UnsuccessfulStatusCodeException(response.statusCode.code)
                        debugLogger.logMessage(LOG_TAG, "getTeamStats.onSuccess->Response statusCode is not OK: ${response.statusCode}")
                        errorLogger.logException(exception)
                        emit(Result.Error(exception = exception, data = TeamStatsPageContent.EMPTY))
                    } else {
                        try {
                            // Conversion can throw, for example on a field Gson left null even
                            // though its Kotlin type is non-null. The catch below turns that into
                            // a parse error.
                            emit(Result.Success(data = responseConverter.convert(data)))
                        } catch (e: Exception) {
                            // Keeps the conversion failure as the cause, so the logged exception
                            // shows where parsing broke.
                            val exception = DataParserException(
                                message = "Was impossible to parse team stats",
                                cause = e,
                            )
                            debugLogger.logMessage(LOG_TAG, "getTeamStats.onSuccess->${exception.message.orEmpty()}")
                            errorLogger.logException(exception)
                            emit(Result.Error(exception = exception, data = TeamStatsPageContent.EMPTY))
                        }
                    }
                    // Placed after both branches, so the success handler ends with Loading(false)
                    // whether it emitted a Success or an Error.
                    emit(Result.Loading(false))
                }
        }
    }
}
