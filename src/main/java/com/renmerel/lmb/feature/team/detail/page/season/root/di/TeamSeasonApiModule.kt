/*
 * Provides the Retrofit-backed TeamSeasonApi to the view model component; the provider has no
 * scope, so each injection calls retrofit.create again.
 */
package com.renmerel.lmb.feature.team.detail.page.season.root.di

import com.renmerel.lmb.feature.team.detail.page.season.root.data.remote.TeamSeasonApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import retrofit2.Retrofit

@Module
@InstallIn(ViewModelComponent::class)
object TeamSeasonApiModule {
    @Provides
    fun provideTeamSeasonApi(retrofit: Retrofit): TeamSeasonApi = retrofit.create(TeamSeasonApi::class.java)
}
