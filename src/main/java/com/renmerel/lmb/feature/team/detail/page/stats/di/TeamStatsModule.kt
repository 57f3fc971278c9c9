package com.renmerel.lmb.feature.team.detail.page.stats.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

/** The team stats page's data and domain classes are all built from their @Inject constructors. */
@Module
@InstallIn(ViewModelComponent::class)
abstract class TeamStatsModule
