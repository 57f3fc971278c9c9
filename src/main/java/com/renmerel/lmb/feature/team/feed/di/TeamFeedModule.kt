/*
 * Hilt bindings for the team feed in the ViewModel component: ResponseSchemaConverter serves as
 * the generic Converter from ResponseSchema to a team list, and TeamFeedRepositoryImpl serves as
 * TeamFeedRepository.
 */
package com.renmerel.lmb.feature.team.feed.di

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.feature.team.feed.data.remote.converter.ResponseSchemaConverter
import com.renmerel.lmb.feature.team.feed.data.remote.schema.ResponseSchema
import com.renmerel.lmb.feature.team.feed.data.repository.TeamFeedRepositoryImpl
import com.renmerel.lmb.feature.team.feed.domain.repository.TeamFeedRepository
import com.renmerel.lmb.framework.teamgrid.domain.model.TeamContent
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class TeamFeedModule {

    @Binds
    abstract fun bindResponseSchemaConverter(converter: ResponseSchemaConverter): Converter<ResponseSchema, List<TeamContent>>

    /**
     * Any class that asks for TeamFeedRepository, GetTeamsUseCase among them, receives a
     * TeamFeedRepositoryImpl.
     */
    @Binds
    abstract fun bindTeamFeedRepository(repository: TeamFeedRepositoryImpl): TeamFeedRepository
}
