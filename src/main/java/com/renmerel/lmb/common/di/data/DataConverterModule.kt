package com.renmerel.lmb.common.di.data

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** The data converters are built from their @Inject constructors: nothing to bind here. */
@Module
@InstallIn(SingletonComponent::class)
abstract class DataConverterModule
