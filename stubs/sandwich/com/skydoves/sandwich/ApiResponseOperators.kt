// Stand-in for the com.skydoves.sandwich library (see ApiResponse.kt): the handlers a caller chains
// on a response. Each runs only for its own case; being inline, its block may call suspend functions.
package com.skydoves.sandwich

inline fun <T> ApiResponse<T>.onSuccess(onResult: ApiResponse.Success<T>.() -> Unit): ApiResponse<T> {
    if (this is ApiResponse.Success) onResult(this)
    return this
}

inline fun <T> ApiResponse<T>.onError(onResult: ApiResponse.Failure.Error<T>.() -> Unit): ApiResponse<T> {
    if (this is ApiResponse.Failure.Error) onResult(this)
    return this
}

inline fun <T> ApiResponse<T>.onException(onResult: ApiResponse.Failure.Exception<T>.() -> Unit): ApiResponse<T> {
    if (this is ApiResponse.Failure.Exception) onResult(this)
    return this
}

/** The error response's status and body, for logs and exception messages. */
fun <T> ApiResponse.Failure.Error<T>.message(): String =
    "[${response.code()}] ${response.errorBody()?.string().orEmpty()}"
