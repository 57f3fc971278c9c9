/*
 * Hilt module that creates FeedApi from the app's Retrofit in the ViewModel component; it is
 * unscoped, so each injection calls retrofit.create again.
 */
package com.renmerel.lmb.framework.feed.di

import com.renmerel.lmb.framework.feed.data.remote.FeedApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import retrofit2.Retrofit

@Module
@InstallIn(ViewModelComponent::class)
object FeedApiModule {
    @Provides
    fun provideFeedApi(retrofit: Retrofit): FeedApi = retrofit.create(FeedApi::class.java)
}
