/*
 * Binds FavoriteTeamProvider to DefaultFavoriteTeamProvider for the whole app. @Singleton scopes
 * the binding, so every consumer reads the same instance.
 */
package com.renmerel.lmb.common.di.domain

import com.renmerel.lmb.data.provider.team.DefaultFavoriteTeamProvider
import com.renmerel.lmb.data.provider.team.FavoriteTeamProvider
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class ProviderModule {

    @Binds
    @Singleton
    abstract fun bindFavoriteTeamProvider(provider: DefaultFavoriteTeamProvider): FavoriteTeamProvider
}
