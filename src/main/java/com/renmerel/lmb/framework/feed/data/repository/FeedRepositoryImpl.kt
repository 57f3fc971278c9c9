/*
 * Fetches one team's feed and reports it as a flow of Result states. Each collection calls FeedApi
 * once and maps Sandwich's three outcomes: an error response, a thrown exception, or a success
 * that is still rejected unless the status is 200 and the bound converter parses the body.
 * Failures are logged under LOG_TAG to DebugLogger, and ErrorLogger also gets every failure except
 * an offline one.
 */
package com.renmerel.lmb.framework.feed.data.repository

import com.renmerel.lmb.common.data.remote.DataParserException
import com.renmerel.lmb.common.data.remote.EndpointResponseException
import com.renmerel.lmb.common.data.remote.OfflineException
import com.renmerel.lmb.common.data.remote.UnsuccessfulStatusCodeException
import com.renmerel.lmb.common.util.Result
import com.renmerel.lmb.common.util.logger.debug.DebugLogger
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.framework.feed.data.remote.FeedApi
import com.renmerel.lmb.framework.feed.data.remote.model.FeedResponseDto
import com.renmerel.lmb.framework.feed.domain.model.FeedItemContent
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

class FeedRepositoryImpl @Inject constructor(
    private val api: FeedApi,
    private val converter: Converter<FeedResponseDto, @JvmSuppressWildcards List<FeedItemContent>>,
    private val debugLogger: DebugLogger,
    private val errorLogger: ErrorLogger,
) {

    companion object {
        /**
         * Tag for the debug log lines written by this repository.
         */
        private const val LOG_TAG = "FeedRepository"
    }

    /** Loading(true), then one Success or Error (an Error carries an empty feed), then Loading(false). */
    suspend fun getFeed(teamId: Int): Flow<Result<List<FeedItemContent>>> {
        // flow {} is cold: the request runs on each collection, not when getFeed is called, so
        // collecting twice fetches twice.
        return flow {
            emit(Result.Loading(true))
            // An ApiResponse is exactly one of the three outcomes, so only one handler below runs
            // and it must emit the closing states itself.
            api.getFeed(teamId)
                .onError {
                    // The server answered with a failing status; Sandwich's message() text is put
                    // into the exception message.
                    val exception = EndpointResponseException(
                        message = "Error on fetch feed, message:${this.message()}",
                    )
                    debugLogger.logMessage(LOG_TAG, "getFeed.onError->${exception.message.orEmpty()}")
                    errorLogger.logException(exception)
                    emit(Result.Error(exception = exception, data = emptyList<FeedItemContent>()))
                    emit(Result.Loading(false))
                }
                .onException {
                    // Offline goes to the debug log only; any other failure is also an error.
                    val exception = if (throwable is UnknownHostException) {
                        OfflineException(message.orEmpty(), throwable)
                    } else {
                        // message here is Sandwich's exception message and may be null.
                        Exception(message, throwable).also { errorLogger.logException(it) }
                    }
                    debugLogger.logMessage(LOG_TAG, "getFeed.onException->${exception.message.orEmpty()}")
                    emit(Result.Error(exception = exception, data = emptyList<FeedItemContent>()))
                    emit(Result.Loading(false))
                }
                .onSuccess {
                    // Only 200 counts as success.
                    if (response.statusCode != StatusCode.OK) {
                        // For example, a 204 lands in onSuccess but becomes
                        // UnsuccessfulStatusCodeException carrying 204.
                        val exception = UnsuccessfulStatusCodeException(response.statusCode.code)
                        debugLogger.logMessage(LOG_TAG, "getFeed.onSuccess->Response statusCode is not OK: ${response.statusCode}")
                        errorLogger.logException(exception)
                        emit(Result.Error(exception = exception, data = emptyList<FeedItemContent>()))
                    } else {
                        try {
                            // data is the parsed body; converting inside try turns a throwing
                            // converter into an Error state instead of an exception in the
                            // collector.
                            emit(Result.Success(data = converter.convert(data)))
                        } catch (e: Exception) {
                            // Wrapped in DataParserException so ErrorLogger records the cause
                            // alongside a fixed message.
                            val exception = DataParserException(
                                message = "Was impossible to parse feed",
                                cause = e,
                            )
                            debugLogger.logMessage(LOG_TAG, "getFeed.onSuccess->${exception.message.orEmpty()}")
                            errorLogger.logException(exception)
                            emit(Result.Error(exception = exception, data = emptyList<FeedItemContent>()))
                        }
                    }
                    // Runs after both the non-200 branch and the parse branch, closing the loading
                    // state whichever of them ran.
                    emit(Result.Loading(false))
                }
        }
    }
}
