/*
 * Wherever the ViewModel component needs a Converter from PlayerStatsResponseDto to
 * PlayerStatsContent, as the repository's constructor does, this binding supplies
 * PlayerStatsResponseConverter. No extra object is created for it.
 */
package com.renmerel.lmb.feature.player.di

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.feature.player.data.remote.converter.PlayerStatsResponseConverter
import com.renmerel.lmb.feature.player.data.remote.dto.PlayerStatsResponseDto
import com.renmerel.lmb.feature.player.domain.model.PlayerStatsContent
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class PlayerStatsDomainModule {
    @Binds
    abstract fun bindPlayerStatsResponseConverter(
        converter: PlayerStatsResponseConverter,
    ): Converter<PlayerStatsResponseDto, PlayerStatsContent>
}
