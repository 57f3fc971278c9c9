package com.renmerel.lmb.feature.team.detail.root.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

/** The team detail's analytics logger is built from its @Inject constructor: nothing to bind here. */
@Module
@InstallIn(ViewModelComponent::class)
abstract class TeamDetailDomainModule
