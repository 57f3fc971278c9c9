/*
 * Binds LeagueListDisplayableConverter as the converter that turns a team view type and a list of
 * leagues into grid items.
 */
package com.renmerel.lmb.framework.teamgrid.di

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.framework.teamgrid.domain.model.LeagueContent
import com.renmerel.lmb.framework.teamgrid.presentation.converter.LeagueListDisplayableConverter
import com.renmerel.lmb.recyclerview.DisplayableItem
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class TeamGridDomainModule {

    /**
     * Team grid view models that take this converter type in their constructors receive the
     * league-list converter through this binding.
     */
    @Binds
    abstract fun bindLeagueListDisplayableConverter(
        converter: LeagueListDisplayableConverter,
    ): Converter<Pair<Int, List<LeagueContent>>, List<DisplayableItem>>
}
