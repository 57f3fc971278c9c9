/*
 * Supplies GameApi inside the ViewModel component, with Retrofit building it from the interface's
 * annotated methods.
 */
package com.renmerel.lmb.framework.game.di

import com.renmerel.lmb.framework.game.data.remote.GameApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import retrofit2.Retrofit

@Module
@InstallIn(ViewModelComponent::class)
object GameApiModule {
    /**
     * Unscoped, so each injection calls retrofit.create anew.
     */
    @Provides
    fun provideGameApi(retrofit: Retrofit): GameApi = retrofit.create(GameApi::class.java)
}
