/*
 * Fetches the streaming feed and reports it as a flow of Result values: each collection runs one
 * request and emits Loading(true), then one Success or Error, then Loading(false). An Error comes
 * from an error response, an exception during the call, a non-200 success, or a body that fails to
 * convert, and each one carries the empty feed so consumers still have lists to show. Host-lookup
 * failures count as offline and skip the error logger.
 */
package com.renmerel.lmb.feature.streaming.data.repository

import com.renmerel.lmb.common.data.remote.DataParserException
import com.renmerel.lmb.common.data.remote.EndpointResponseException
import com.renmerel.lmb.common.data.remote.OfflineException
import com.renmerel.lmb.common.data.remote.UnsuccessfulStatusCodeException
import com.renmerel.lmb.common.util.Result
import com.renmerel.lmb.common.util.logger.debug.DebugLogger
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.feature.streaming.data.remote.JonronTvApi
import com.renmerel.lmb.feature.streaming.data.remote.model.FeedStreamingDto
import com.renmerel.lmb.feature.streaming.domain.model.FeedStreamingContent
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

class StreamingRepositoryImpl @Inject constructor(
    private val jonronTvApi: JonronTvApi,
    private val remoteConverter: Converter<FeedStreamingDto, FeedStreamingContent>,
    private val debugLogger: DebugLogger,
    private val errorLogger: ErrorLogger,
) {

    companion object {
        private const val LOG_TAG = "StreamingRepository"
    }

    /**
     * Emits Loading(true), then one Success or Error, then Loading(false); every Error carries the
     * empty feed.
     */
    suspend fun getFeed(): Flow<Result<FeedStreamingContent>> {
        // The flow is cold: nothing is requested until it is collected, and each collection
        // repeats the request.
        return flow {
            emit(Result.Loading(true))
            // Only one of the three handlers below runs, matching the kind of response.
            jonronTvApi.getFeed()
                .onError {
                    // The sandwich message() text is put into the exception so both logs carry it.
                    val exception = EndpointResponseException(
                        message = "Error on fetch streaming feed, message:${this.message()}",
                    )
                    debugLogger.logMessage(LOG_TAG, "getFeed.onError->${exception.message.orEmpty()}")
                    errorLogger.logException(exception)
                    emit(Result.Error(exception = exception, data = FeedStreamingContent.EMPTY))
                    emit(Result.Loading(false))
                }
                .onException {
                    // An unresolved host name becomes OfflineException and goes only to the debug
                    // log; any other throwable is wrapped and also sent to the error logger.
                    val exception = if (throwable is UnknownHostException) {
                        OfflineException(message.orEmpty(), throwable)
                    } else {
                        Exception(message, throwable).also { errorLogger.logException(it) }
                    }
                    debugLogger.logMessage(LOG_TAG, "getFeed.onException->${exception.message.orEmpty()}")
                    emit(Result.Error(exception = exception, data = FeedStreamingContent.EMPTY))
                    emit(Result.Loading(false))
                }
                .onSuccess {
                    // Only 200 is accepted, so a 204 reply becomes UnsuccessfulStatusCodeException
                    // with code 204.
                    if (response.statusCode != StatusCode.OK) {
                        val exception = UnsuccessfulStatusCodeException(response.statusCode.code)
                        debugLogger.logMessage(LOG_TAG, "getFeed.onSuccess->Response statusCode is not OK: ${response.statusCode}")
                        errorLogger.logException(exception)
                        emit(Result.Error(exception = exception, data = FeedStreamingContent.EMPTY))
                    } else {
                        // A throwing converter, such as one meeting an unparseable start time,
                        // yields a parse error instead of breaking the flow.
                        try {
                            emit(Result.Success(data = remoteConverter.convert(data)))
                        } catch (e: Exception) {
                            val exception = DataParserException(
                                message = "Was impossible to parse streaming feed",
                                cause = e,
                            )
                            debugLogger.logMessage(LOG_TAG, "getFeed.onSuccess->${exception.message.orEmpty()}")
                            errorLogger.logException(exception)
                            emit(Result.Error(exception = exception, data = FeedStreamingContent.EMPTY))
                        }
                    }
                    // Placed after the if/else so both outcomes end the loading state.
                    emit(Result.Loading(false))
                }
        }
    }
}
