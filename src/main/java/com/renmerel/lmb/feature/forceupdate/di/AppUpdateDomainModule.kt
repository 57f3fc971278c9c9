/*
 * Tells Hilt to supply AppUpdateClientFactoryImpl wherever an AppUpdateClientFactory is injected;
 * that class is @Singleton, so every injector shares one factory and its loggers.
 */
package com.renmerel.lmb.feature.forceupdate.di

import com.renmerel.lmb.feature.forceupdate.domain.client.AppUpdateClientFactory
import com.renmerel.lmb.feature.forceupdate.domain.client.AppUpdateClientFactoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class AppUpdateDomainModule {

    @Binds
    abstract fun bindAppUpdateClientFactory(factory: AppUpdateClientFactoryImpl): AppUpdateClientFactory
}
