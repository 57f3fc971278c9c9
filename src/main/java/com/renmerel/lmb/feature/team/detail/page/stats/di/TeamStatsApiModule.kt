/*
 * Puts a TeamStatsApi into the ViewModel-scoped graph, created by Retrofit from the interface, for
 * users such as the stats repository.
 */
package com.renmerel.lmb.feature.team.detail.page.stats.di

import com.renmerel.lmb.feature.team.detail.page.stats.data.remote.TeamStatsApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import retrofit2.Retrofit

@Module
@InstallIn(ViewModelComponent::class)
object TeamStatsApiModule {
    @Provides
    fun provideTeamStatsApi(retrofit: Retrofit): TeamStatsApi = retrofit.create(TeamStatsApi::class.java)
}
