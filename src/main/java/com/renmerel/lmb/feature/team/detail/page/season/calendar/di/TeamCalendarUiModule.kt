package com.renmerel.lmb.feature.team.detail.page.season.calendar.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

/** The calendar's adapter factory is built from its @Inject constructor: nothing to bind here. */
@Module
@InstallIn(FragmentComponent::class)
abstract class TeamCalendarUiModule
