// Stand-in for the com.skydoves.sandwich library (see ApiResponse.kt): a Retrofit response's status.
package com.skydoves.sandwich.retrofit

import com.skydoves.sandwich.StatusCode
import retrofit2.Response

val <T> Response<T>.statusCode: StatusCode
    get() = StatusCode.of(code())
