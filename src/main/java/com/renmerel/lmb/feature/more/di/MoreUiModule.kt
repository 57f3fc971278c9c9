/*
 * Tells Hilt that fragments asking for MoreOptionsAdapterFactory get MoreOptionsAdapterFactoryImpl
 * within the fragment component, as MoreFragment does through its injected adapterFactory.
 */
package com.renmerel.lmb.feature.more.di

import com.renmerel.lmb.feature.more.presentation.components.MoreOptionsAdapterFactory
import com.renmerel.lmb.feature.more.presentation.components.MoreOptionsAdapterFactoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
abstract class MoreUiModule {

    @Binds
    abstract fun bindMoreOptionsAdapterFactory(factory: MoreOptionsAdapterFactoryImpl): MoreOptionsAdapterFactory
}
