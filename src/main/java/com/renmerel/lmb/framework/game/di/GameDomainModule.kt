package com.renmerel.lmb.framework.game.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

/** The game use cases, converters and loggers are built from their @Inject constructors: nothing to bind here. */
@Module
@InstallIn(ViewModelComponent::class)
abstract class GameDomainModule
