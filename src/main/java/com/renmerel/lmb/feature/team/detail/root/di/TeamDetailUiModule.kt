package com.renmerel.lmb.feature.team.detail.root.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

/** The pager factory and the tab provider are built from their @Inject constructors: nothing to bind here. */
@Module
@InstallIn(FragmentComponent::class)
abstract class TeamDetailUiModule
