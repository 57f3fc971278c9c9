/*
 * Fetches how many games a team plays in each month of a season and reports it as a cold flow of
 * Result values, with the same emission order and failure handling as GameListRepositoryImpl.
 * TeamSeasonApi gives the raw response, and Sandwich's callbacks choose the branch.
 * MonthlyGameCountRemoteConverter checks and sorts the months, so a body whose month falls outside
 * 1-12 ends as a parse error rather than a Success.
 */
package com.renmerel.lmb.feature.team.detail.page.season.root.data.repository

import com.renmerel.lmb.common.data.remote.DataParserException
import com.renmerel.lmb.common.data.remote.EndpointResponseException
import com.renmerel.lmb.common.data.remote.OfflineException
import com.renmerel.lmb.common.data.remote.UnsuccessfulStatusCodeException
import com.renmerel.lmb.common.util.Result
import com.renmerel.lmb.common.util.logger.debug.DebugLogger
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import com.renmerel.lmb.feature.team.detail.page.season.root.data.remote.TeamSeasonApi
import com.renmerel.lmb.feature.team.detail.page.season.root.data.remote.converter.MonthlyGameCountRemoteConverter
import com.renmerel.lmb.feature.team.detail.page.season.root.domain.model.MonthlyGameCountContent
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

class MonthlyGameCountRepositoryImpl @Inject constructor(
    private val api: TeamSeasonApi,
    private val responseConverter: MonthlyGameCountRemoteConverter,
    private val errorLogger: ErrorLogger,
    private val debugLogger: DebugLogger,
) {

    companion object {
        /**
         * Tag used for every debug log line of this repository.
         */
        private const val LOG_TAG = "MonthlyGameCountRepository"
    }

    /**
     * The months of [teamId]'s season [year] with their game counts: Loading(true), then one Success
     * or Error, then Loading(false), with the error rules of TeamFeedRepositoryImpl; every Error
     * carries an empty list.
     */
    suspend fun getMonthlyGameCount(teamId: Int, year: Int): Flow<Result<List<MonthlyGameCountContent>>> {
        // Cold flow: each collection, for example a refresh, issues a fresh request.
        return flow {
            // Emitted first, before the request, so collectors can show progress at once.
            emit(Result.Loading(true))
            api.getMonthlyGameCount(teamId, year)
                .onError {
                    // The server returned a failure response; this is logged to both loggers, and
                    // its message is folded into the exception text.
                    val exception = EndpointResponseException(
                        message = "Error on fetch monthly game count, message:${this.message()}",
                    )
                    debugLogger.logMessage(LOG_TAG, "getMonthlyGameCount.onError->${exception.message.orEmpty()}")
                    errorLogger.logException(exception)
                    emit(Result.Error(exception = exception, data = emptyList<MonthlyGameCountContent>()))
                    emit(Result.Loading(false))
                }
                .onException {
                    // A DNS failure is reported as OfflineException and kept out of the error
                    // logger. Every other throwable is wrapped in a plain Exception, with the
                    // original as its cause, and logged.
                    val exception = if (throwable is UnknownHostException) {
                        OfflineException(message.orEmpty(), throwable)
                    } else {
                        Exception(message, throwable).also { errorLogger.logException(it) }
                    }
                    // Both kinds of failure reach the debug log, using the exception's message or
                    // an empty string.
                    debugLogger.logMessage(LOG_TAG, "getMonthlyGameCount.onException->${exception.message.orEmpty()}")
                    emit(Result.Error(exception = exception, data = emptyList<MonthlyGameCountContent>()))
                    emit(Result.Loading(false))
                }
                .onSuccess {
                    // A successful response other than 200 OK, such as 204 with no body, becomes
                    // an Error with UnsuccessfulStatusCodeException and its code.
                    if (response.statusCode != StatusCode.OK) {
                        val exception = UnsuccessfulStatusCodeException(response.statusCode.code)
                        debugLogger.logMessage(LOG_TAG, "getMonthlyGameCount.onSuccess->Response statusCode is not OK: ${response.statusCode}")
                        errorLogger.logException(exception)
                        emit(Result.Error(exception = exception, data = emptyList<MonthlyGameCountContent>()))
                    } else {
                        try {
                            // convert throws on a missing or out-of-range month; the catch turns
                            // that into a DataParserException Error, so the flow still completes
                            // normally.
                            emit(Result.Success(data = responseConverter.convert(data)))
                        } catch (e: Exception) {
                            val exception = DataParserException(
                                message = "Was impossible to parse monthly game count",
                                cause = e,
                            )
                            debugLogger.logMessage(LOG_TAG, "getMonthlyGameCount.onSuccess->${exception.message.orEmpty()}")
                            errorLogger.logException(exception)
                            emit(Result.Error(exception = exception, data = emptyList<MonthlyGameCountContent>()))
                        }
                    }
                    // Closes the success path in both of its branches, so collectors always see
                    // Loading(false) after the result.
                    emit(Result.Loading(false))
                }
        }
    }
}
