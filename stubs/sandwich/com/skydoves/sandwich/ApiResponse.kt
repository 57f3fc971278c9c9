// Stand-in for the com.skydoves.sandwich library, which no registry here serves: written from this
// app's calls only. The outcome of one Retrofit call: a success, an error response or an exception.
package com.skydoves.sandwich

import retrofit2.Response

sealed interface ApiResponse<T> {

    class Success<T>(val response: Response<T>) : ApiResponse<T> {
        /** The converted body; null only for a body-less status such as 204. */
        @Suppress("UNCHECKED_CAST")
        val data: T get() = response.body() as T
    }

    sealed interface Failure<T> : ApiResponse<T> {

        /** The server answered with a status outside 200..299. */
        class Error<T>(val response: Response<T>) : Failure<T>

        /** No usable answer: the request or the body's conversion failed. */
        class Exception<T>(val throwable: Throwable) : Failure<T> {
            val message: String? get() = throwable.message
        }
    }

    companion object {
        fun <T> of(response: Response<T>): ApiResponse<T> =
            if (response.isSuccessful) Success(response) else Failure.Error(response)
    }
}
