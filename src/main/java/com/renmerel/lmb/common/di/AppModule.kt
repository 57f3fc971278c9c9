/*
 * Tells the singleton graph which class to build for each abstract type. The two ImageLoader
 * bindings are told apart by the CircleImage and DefaultImage qualifiers, and each is shared
 * app-wide. AnalyticsLogger resolves to MediatorAnalyticsLogger, and the two facades are gathered
 * into one Set<AnalyticsLogger.Facade> that any class can inject.
 */
package com.renmerel.lmb.common.di

import com.renmerel.lmb.common.data.logger.DebugAnalyticsLogger
import com.renmerel.lmb.common.data.logger.FirebaseAnalyticsLogger
import com.renmerel.lmb.common.data.logger.MediatorAnalyticsLogger
import com.renmerel.lmb.common.domain.logger.AnalyticsLogger
import com.renmerel.lmb.common.presentation.util.image.CircleImage
import com.renmerel.lmb.common.presentation.util.image.CircleImageLoader
import com.renmerel.lmb.common.presentation.util.image.DefaultImage
import com.renmerel.lmb.common.presentation.util.image.DefaultImageLoader
import com.renmerel.lmb.tools.image.ImageLoader
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet
import javax.inject.Singleton

/** The two image loaders every screen shares, and analytics: Firebase, then logcat. */
@Module
@InstallIn(SingletonComponent::class)
abstract class AppModule {

    @Binds
    @Singleton
    @CircleImage
    abstract fun bindCircleImageLoader(loader: CircleImageLoader): ImageLoader

    @Binds
    @Singleton
    @DefaultImage
    abstract fun bindDefaultImageLoader(loader: DefaultImageLoader): ImageLoader

    /**
     * This binding has no scope, so whether callers share one mediator depends on
     * MediatorAnalyticsLogger itself.
     */
    @Binds
    abstract fun bindAnalyticsLogger(mediator: MediatorAnalyticsLogger): AnalyticsLogger

    @Binds
    @IntoSet
    abstract fun bindFirebaseAnalyticsLogger(logger: FirebaseAnalyticsLogger): AnalyticsLogger.Facade

    @Binds
    @IntoSet
    abstract fun bindDebugAnalyticsLogger(logger: DebugAnalyticsLogger): AnalyticsLogger.Facade
}
