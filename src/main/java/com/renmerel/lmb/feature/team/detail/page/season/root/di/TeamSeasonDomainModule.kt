package com.renmerel.lmb.feature.team.detail.page.season.root.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

/** The season pages' repositories, use cases and converters are built from their @Inject constructors. */
@Module
@InstallIn(ViewModelComponent::class)
abstract class TeamSeasonDomainModule
