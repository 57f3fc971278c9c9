package com.renmerel.lmb.common.di.domain

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** The app-wide repositories are built from their @Inject constructors: nothing to bind here. */
@Module
@InstallIn(SingletonComponent::class)
abstract class RepositoryModule
