/*
 * Binds NewsAnalyticsLogger to NewsAnalyticsLoggerImpl within the ViewModel component, so
 * injecting the interface yields the implementation, built from its @Inject constructor.
 */
package com.renmerel.lmb.framework.news.di

import com.renmerel.lmb.framework.news.domain.analytics.NewsAnalyticsLogger
import com.renmerel.lmb.framework.news.domain.analytics.NewsAnalyticsLoggerImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class NewsModule {
    @Binds
    abstract fun bindNewsAnalyticsLogger(logger: NewsAnalyticsLoggerImpl): NewsAnalyticsLogger
}
