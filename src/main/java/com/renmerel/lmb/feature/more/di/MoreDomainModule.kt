package com.renmerel.lmb.feature.more.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

/** The more screen's repository, use cases and converters come from their @Inject constructors. */
@Module
@InstallIn(ViewModelComponent::class)
abstract class MoreDomainModule
