// Stand-in for the com.skydoves.sandwich library (see ApiResponse.kt): lets a Retrofit service method
// return ApiResponse<T>, so a call never throws: failures arrive as ApiResponse.Failure.
package com.skydoves.sandwich.retrofit.adapters

import com.skydoves.sandwich.ApiResponse
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Claims only return types shaped Call<ApiResponse<X>> and hands Retrofit X as the body type to
 * convert; the adapted call wraps the real one, so every outcome, including a transport failure or
 * thrown exception, arrives as a successful Retrofit response carrying an ApiResponse.
 */
class ApiResponseCallAdapterFactory private constructor() : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // A suspend method returning ApiResponse<T> reaches here as Call<ApiResponse<T>>.
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val responseType = getParameterUpperBound(0, returnType)
        if (getRawType(responseType) != ApiResponse::class.java || responseType !is ParameterizedType) return null
        return ApiResponseCallAdapter<Any>(getParameterUpperBound(0, responseType))
    }

    companion object {
        @JvmStatic
        fun create(): ApiResponseCallAdapterFactory = ApiResponseCallAdapterFactory()
    }
}

private class ApiResponseCallAdapter<T>(private val bodyType: Type) : CallAdapter<T, Call<ApiResponse<T>>> {
    override fun responseType(): Type = bodyType
    override fun adapt(call: Call<T>): Call<ApiResponse<T>> = ApiResponseCall(call)
}

private class ApiResponseCall<T>(private val delegate: Call<T>) : Call<ApiResponse<T>> {

    override fun enqueue(callback: Callback<ApiResponse<T>>) {
        delegate.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                callback.onResponse(this@ApiResponseCall, Response.success(ApiResponse.of(response)))
            }

            override fun onFailure(call: Call<T>, t: Throwable) {
                callback.onResponse(this@ApiResponseCall, Response.success(ApiResponse.Failure.Exception(t)))
            }
        })
    }

    override fun execute(): Response<ApiResponse<T>> = Response.success(
        try {
            ApiResponse.of(delegate.execute())
        } catch (e: Exception) {
            ApiResponse.Failure.Exception(e)
        },
    )

    override fun clone(): Call<ApiResponse<T>> = ApiResponseCall(delegate.clone())
    override fun isExecuted(): Boolean = delegate.isExecuted
    override fun cancel() = delegate.cancel()
    override fun isCanceled(): Boolean = delegate.isCanceled
    override fun request(): Request = delegate.request()
    override fun timeout(): Timeout = delegate.timeout()
}
