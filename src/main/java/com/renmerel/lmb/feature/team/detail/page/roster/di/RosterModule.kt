package com.renmerel.lmb.feature.team.detail.page.roster.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

/** The roster's data and domain classes are all built from their @Inject constructors. */
@Module
@InstallIn(ViewModelComponent::class)
abstract class RosterModule
