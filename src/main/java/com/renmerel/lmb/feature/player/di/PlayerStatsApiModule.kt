/*
 * Supplies PlayerStatsApi to the ViewModel component, built by Retrofit. The binding has no scope,
 * so each request creates a new implementation.
 */
package com.renmerel.lmb.feature.player.di

import com.renmerel.lmb.feature.player.data.remote.PlayerStatsApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import retrofit2.Retrofit

@Module
@InstallIn(ViewModelComponent::class)
object PlayerStatsApiModule {
    @Provides
    fun providePlayerStatsApi(retrofit: Retrofit): PlayerStatsApi = retrofit.create(PlayerStatsApi::class.java)
}
