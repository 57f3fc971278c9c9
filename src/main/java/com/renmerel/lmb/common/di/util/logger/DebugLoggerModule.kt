/*
 * Routes DebugLogger injections to DebugLoggerMediator and collects LogcatDebugLogger and
 * CrashlyticsDebugLogger into the Set<DebugLogger.Facade> multibinding.
 */
package com.renmerel.lmb.common.di.util.logger

import com.renmerel.lmb.common.util.logger.debug.CrashlyticsDebugLogger
import com.renmerel.lmb.common.util.logger.debug.DebugLogger
import com.renmerel.lmb.common.util.logger.debug.DebugLoggerMediator
import com.renmerel.lmb.common.util.logger.debug.LogcatDebugLogger
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet

/** Debug messages go to logcat, then to Crashlytics. */
@Module
@InstallIn(SingletonComponent::class)
abstract class DebugLoggerModule {

    /**
     * Unscoped, so whether callers share a mediator depends on DebugLoggerMediator's own
     * annotations.
     */
    @Binds
    abstract fun bindDebugLogger(mediator: DebugLoggerMediator): DebugLogger

    @Binds
    @IntoSet
    abstract fun bindLogcatDebugLogger(logger: LogcatDebugLogger): DebugLogger.Facade

    @Binds
    @IntoSet
    abstract fun bindCrashlyticsDebugLogger(logger: CrashlyticsDebugLogger): DebugLogger.Facade
}
