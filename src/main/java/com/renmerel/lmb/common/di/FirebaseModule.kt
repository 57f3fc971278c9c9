/*
 * Hands the singleton graph the Firebase Analytics, Crashlytics and Remote Config instances. Each
 * is obtained from its SDK's getInstance() and scoped singleton, so the graph calls each provider
 * once.
 */
package com.renmerel.lmb.common.di

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.renmerel.lmb.R
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Declared as an object, so the FirebaseModule_ factories reach these providers through
 * FirebaseModule.INSTANCE.
 */
@Module
@InstallIn(SingletonComponent::class)
object FirebaseModule {

    @Provides
    @Singleton
    fun provideFirebaseAnalytics(): FirebaseAnalytics = FirebaseAnalytics.getInstance()

    @Provides
    @Singleton
    fun provideFirebaseCrashlytics(): FirebaseCrashlytics = FirebaseCrashlytics.getInstance()

    /** Remote config with the app's defaults, so that the app runs as configured before any fetch. */
    @Provides
    @Singleton
    fun provideFirebaseRemoteConfig(): FirebaseRemoteConfig =
        FirebaseRemoteConfig.getInstance().apply { setDefaultsAsync(R.xml.remote_config_defaults) }
}
