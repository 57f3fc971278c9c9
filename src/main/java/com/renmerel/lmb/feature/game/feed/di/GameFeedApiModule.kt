/*
 * Creates GameFeedApi from the shared Retrofit instance for the ViewModel component; it is
 * unscoped, so each injection gets a new proxy from Retrofit.create.
 */
package com.renmerel.lmb.feature.game.feed.di

import com.renmerel.lmb.feature.game.feed.data.remote.GameFeedApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import retrofit2.Retrofit

@Module
@InstallIn(ViewModelComponent::class)
object GameFeedApiModule {
    @Provides
    fun provideGameFeedApi(retrofit: Retrofit): GameFeedApi = retrofit.create(GameFeedApi::class.java)
}
