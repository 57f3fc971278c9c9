/*
 * Hilt module giving the streaming API, made from the shared Retrofit instance; it is unscoped, so
 * a new proxy is built for each injection in a ViewModel scope.
 */
package com.renmerel.lmb.feature.streaming.di

import com.renmerel.lmb.feature.streaming.data.remote.JonronTvApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import retrofit2.Retrofit

@Module
@InstallIn(ViewModelComponent::class)
object StreamingApiModule {
    @Provides
    fun provideJonronTvApi(retrofit: Retrofit): JonronTvApi = retrofit.create(JonronTvApi::class.java)
}
