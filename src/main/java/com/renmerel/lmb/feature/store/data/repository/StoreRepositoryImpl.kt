/*
 * Fetches the store list and turns the reply into a flow of results for the team list:
 * Loading(true), then one Success or Error, then Loading(false). Sandwich runs exactly one of the
 * three handlers for a given response: a server error, a thrown exception, or a successful reply.
 * Every Error carries an empty list, so collectors always have data to show. All failures go to
 * the debug log, and all but an offline failure also go to the error log.
 */
package com.renmerel.lmb.feature.store.data.repository

import com.skydoves.sandwich.StatusCode
import com.skydoves.sandwich.message
import com.skydoves.sandwich.onError
import com.skydoves.sandwich.onException
import com.skydoves.sandwich.onSuccess
import com.skydoves.sandwich.retrofit.statusCode
import com.renmerel.lmb.common.data.remote.DataParserException
import com.renmerel.lmb.common.data.remote.EndpointResponseException
import com.renmerel.lmb.common.data.remote.OfflineException
import com.renmerel.lmb.common.data.remote.UnsuccessfulStatusCodeException
import com.renmerel.lmb.common.util.Result
import com.renmerel.lmb.common.util.logger.debug.DebugLogger
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.feature.store.data.remote.StoreApi
import com.renmerel.lmb.feature.store.data.remote.schema.StoreSchema
import com.renmerel.lmb.framework.teamgrid.domain.model.TeamContent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.net.UnknownHostException
import javax.inject.Inject

class StoreRepositoryImpl @Inject constructor(
    private val storeApi: StoreApi,
    private val responseConverter: Converter<StoreSchema, List<TeamContent>>,
    private val errorLogger: ErrorLogger,
    private val debugLogger: DebugLogger,
) {

    companion object {
        private const val LOG_TAG = "StoreRepository"
    }

    /**
     * Calling this only builds the cold flow; the request is sent again each time the flow is
     * collected.
     */
    suspend fun getStores(): Flow<Result<List<TeamContent>>> {
        return flow {
            emit(Result.Loading(true))
            storeApi.getStores()
                .onError {
                    // This builds the message from Sandwich's description of the error response.
                    val exception = EndpointResponseException(
                        message = "Error on fetch stores, " +
                                "message:${this.message()}",
                    )
                    debugLogger.logMessage(LOG_TAG, "getStores.onError->${exception.message.orEmpty()}")
                    errorLogger.logException(exception)
                    emit(
                        Result.Error(
                            exception = exception,
                            data = emptyList<TeamContent>(),
                        ),
                    )
                    emit(Result.Loading(false))
                }
                .onException {
                    // An UnknownHostException means the host could not be resolved, so it becomes
                    // an OfflineException and stays out of the error log. Any other throwable is
                    // wrapped with Sandwich's message and logged.
                    val exception = if (throwable is UnknownHostException) {
                        OfflineException(
                            message.orEmpty(),
                            throwable,
                        )
                    } else {
                        Exception(message, throwable).also { errorLogger.logException(it) }
                    }
                    debugLogger.logMessage(LOG_TAG, "getStores.onException->${exception.message.orEmpty()}")
                    emit(
                        Result.Error(
                            exception = exception,
                            data = emptyList<TeamContent>(),
                        ),
                    )
                    // Each handler ends with Loading(false), so that value is always the last one
                    // the flow emits.
                    emit(Result.Loading(false))
                }
                .onSuccess {
                    // Sandwich calls onSuccess for any 2xx status, but only 200 passes this check.
                    // For example, a 204 reply emits an UnsuccessfulStatusCodeException carrying
                    // 204 and no stores.
                    if (response.statusCode != StatusCode.OK) {
                        val exception = UnsuccessfulStatusCodeException(response.statusCode.code)
                        debugLogger.logMessage(LOG_TAG, "getStores.onSuccess->Response statusCode is not OK: ${response.statusCode}")
                        errorLogger.logException(exception)
                        emit(
                            Result.Error(
                                exception = exception,
                                data = emptyList<TeamContent>(),
                            ),
                        )
                    } else {
                        // If the converter throws, the error becomes a DataParserException that
                        // keeps the converter's exception as its cause. The flow still emits an
                        // empty list rather than failing.
                        try {
                            emit(Result.Success(data = responseConverter.convert(data)))
                        }catch (e: Exception){
                            val exception = DataParserException(
                                message = "Was impossible to parse store list",
                                cause = e,
                            )
                            debugLogger.logMessage(LOG_TAG, "getStores.onSuccess->${exception.message.orEmpty()}")
                            errorLogger.logException(exception)
                            emit(
                                Result.Error(
                                    exception = exception,
                                    data = emptyList<TeamContent>(),
                                ),
                            )
                        }
                    }
                    // This runs after both the success and the error branch, so the flow stops
                    // loading on either path.
                    emit(Result.Loading(false))
                }
        }
    }

}
