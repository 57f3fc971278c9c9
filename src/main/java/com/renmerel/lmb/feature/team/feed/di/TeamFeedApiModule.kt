/*
 * Hilt module that builds TeamFeedApi from the shared Retrofit in the ViewModel component; the
 * method has no scope, so each injection calls retrofit.create again.
 */
package com.renmerel.lmb.feature.team.feed.di

import com.renmerel.lmb.feature.team.feed.data.remote.TeamFeedApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import retrofit2.Retrofit

@Module
@InstallIn(ViewModelComponent::class)
object TeamFeedApiModule {
    @Provides
    fun provideTeamFeedApi(retrofit: Retrofit): TeamFeedApi = retrofit.create(TeamFeedApi::class.java)
}
