/*
 * Gives out the roster endpoint interface that the shared Retrofit builds. It has no scope
 * annotation, so each injection calls create again.
 */
package com.renmerel.lmb.feature.team.detail.page.roster.di

import com.renmerel.lmb.feature.team.detail.page.roster.data.remote.RosterApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import retrofit2.Retrofit

@Module
@InstallIn(ViewModelComponent::class)
object RosterApiModule {
    @Provides
    fun provideRosterApi(retrofit: Retrofit): RosterApi = retrofit.create(RosterApi::class.java)
}
