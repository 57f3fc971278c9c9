/*
 * Gives the app one AuthManager built from the application Context, which outlives every activity,
 * so the singleton keeps no screen alive.
 */
package com.renmerel.lmb.common.di.data

import android.content.Context
import com.renmerel.lmb.core.AuthManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object SessionModule {

    @Provides
    @Singleton
    fun provideAuthManager(@ApplicationContext context: Context): AuthManager = AuthManager(context)
}
