/*
 * Retrofit declaration of the stores request, whose failures come back inside a sandwich
 * ApiResponse rather than thrown.
 */
package com.renmerel.lmb.feature.store.data.remote

import com.renmerel.lmb.feature.store.data.remote.schema.StoreSchema
import com.skydoves.sandwich.ApiResponse
import retrofit2.http.GET

interface StoreApi {
    @GET("stores")
    suspend fun getStores(): ApiResponse<StoreSchema>
}
