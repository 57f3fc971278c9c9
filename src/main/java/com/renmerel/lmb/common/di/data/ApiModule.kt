/*
 * Builds the Retrofit that the app's API services share. Its base URL is the lmb.api.url property
 * when set, else BuildConfig.CMS_URL. Response bodies are parsed with Gson, and calls may return
 * sandwich ApiResponse wrappers.
 */
package com.renmerel.lmb.common.di.data

import com.renmerel.lmb.BuildConfig
import com.skydoves.sandwich.retrofit.adapters.ApiResponseCallAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ApiModule {

    /** JVM property that points the app at another content server than [BuildConfig.CMS_URL]. */
    const val BASE_URL_PROPERTY = "lmb.api.url"

    /**
     * The property is read once, when the singleton is first built, so setting it later changes
     * nothing in this process. Retrofit rejects a base URL whose path doesn't end in '/'.
     */
    @Provides
    @Singleton
    fun provideRetrofit(): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty(BASE_URL_PROPERTY) ?: BuildConfig.CMS_URL)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(ApiResponseCallAdapterFactory.create())
        .build()
}
