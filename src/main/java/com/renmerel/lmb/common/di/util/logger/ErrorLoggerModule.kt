/*
 * Routes ErrorLogger injections to ErrorLoggerMediator and collects CrashlyticsErrorLogger and
 * LogcatErrorLogger into the Set<ErrorLogger.Facade> multibinding.
 */
package com.renmerel.lmb.common.di.util.logger

import com.renmerel.lmb.common.util.logger.error.CrashlyticsErrorLogger
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import com.renmerel.lmb.common.util.logger.error.ErrorLoggerMediator
import com.renmerel.lmb.common.util.logger.error.LogcatErrorLogger
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet

/** Errors go to Crashlytics, then to logcat. */
@Module
@InstallIn(SingletonComponent::class)
abstract class ErrorLoggerModule {

    /**
     * Unscoped, so sharing of the mediator depends on ErrorLoggerMediator itself.
     */
    @Binds
    abstract fun bindErrorLogger(mediator: ErrorLoggerMediator): ErrorLogger

    @Binds
    @IntoSet
    abstract fun bindCrashlyticsErrorLogger(logger: CrashlyticsErrorLogger): ErrorLogger.Facade

    @Binds
    @IntoSet
    abstract fun bindLogcatErrorLogger(logger: LogcatErrorLogger): ErrorLogger.Facade
}
