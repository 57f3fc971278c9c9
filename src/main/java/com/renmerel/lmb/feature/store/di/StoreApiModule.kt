/*
 * Hilt module giving the store API, made from the shared Retrofit instance; it is unscoped, so a
 * new proxy is created for each injection within a ViewModel scope.
 */
package com.renmerel.lmb.feature.store.di

import com.renmerel.lmb.feature.store.data.remote.StoreApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import retrofit2.Retrofit

@Module
@InstallIn(ViewModelComponent::class)
object StoreApiModule {
    @Provides
    fun provideStoreApi(retrofit: Retrofit): StoreApi = retrofit.create(StoreApi::class.java)
}
