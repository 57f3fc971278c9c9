/*
 * Binds FeedResponseConverter as the generic Converter from FeedResponseDto to a list of feed
 * items, which FeedRepositoryImpl asks for. @JvmSuppressWildcards keeps the bound type identical
 * to the injected one, so Dagger can match them.
 */
package com.renmerel.lmb.framework.feed.di

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.framework.feed.data.remote.converter.FeedResponseConverter
import com.renmerel.lmb.framework.feed.data.remote.model.FeedResponseDto
import com.renmerel.lmb.framework.feed.domain.model.FeedItemContent
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class FeedDomainModule {
    @Binds
    abstract fun bindFeedResponseConverter(
        converter: FeedResponseConverter,
    ): Converter<FeedResponseDto, @JvmSuppressWildcards List<FeedItemContent>>
}
