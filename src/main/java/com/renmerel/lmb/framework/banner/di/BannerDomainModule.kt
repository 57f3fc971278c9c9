package com.renmerel.lmb.framework.banner.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

/** BannerAnalyticsLoggerImpl is built from its @Inject constructor: nothing to bind here. */
@Module
@InstallIn(ViewModelComponent::class)
abstract class BannerDomainModule
