/*
 * Binds GameFeedRemoteConverter as the Converter<GameFeedSchema, GameFeedContent> that
 * GameFeedRepositoryImpl injects, in the ViewModel component, so the repository depends only on
 * the interface and the concrete converter is chosen here.
 */
package com.renmerel.lmb.feature.game.feed.di

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.feature.game.feed.data.remote.converter.GameFeedRemoteConverter
import com.renmerel.lmb.feature.game.feed.data.remote.model.GameFeedSchema
import com.renmerel.lmb.feature.game.feed.domain.model.GameFeedContent
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class GameFeedDomainModule {

    @Binds
    abstract fun bindGameFeedConverter(converter: GameFeedRemoteConverter): Converter<GameFeedSchema, GameFeedContent>
}
