/*
 * Binds FeedStreamingConverter as the Converter<FeedStreamingDto, FeedStreamingContent> the
 * streaming repository takes, inside ViewModel components; with @Binds Dagger builds the converter
 * through its @Inject constructor.
 */
package com.renmerel.lmb.feature.streaming.di

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.feature.streaming.data.remote.converter.FeedStreamingConverter
import com.renmerel.lmb.feature.streaming.data.remote.model.FeedStreamingDto
import com.renmerel.lmb.feature.streaming.domain.model.FeedStreamingContent
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class StreamingDataModule {

    @Binds
    abstract fun bindFeedStreamingConverter(
        converter: FeedStreamingConverter,
    ): Converter<FeedStreamingDto, FeedStreamingContent>
}
