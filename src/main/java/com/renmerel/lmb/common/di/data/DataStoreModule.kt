/*
 * Opens the app's Preferences DataStore on the file named app_preferences. The store is kept in a
 * map that lives as long as the process, so every component built in this process gets the same
 * instance for that file.
 */
package com.renmerel.lmb.common.di.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.io.File
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DataStoreModule {

    /**
     * The name only; preferencesDataStoreFile adds the .preferences_pb extension and puts the file
     * in the app's datastore directory.
     */
    private const val PREFERENCES_FILE = "app_preferences"

    /** DataStore rejects two active instances for one file in a process: one per file, kept here. */
    private val dataStores = mutableMapOf<File, DataStore<Preferences>>()

    @Provides
    @Singleton
    fun providePreferencesDataStore(@ApplicationContext context: Context): DataStore<Preferences> =
        synchronized(dataStores) {
            // The same name and context give an equal File each time, so it works as the map key.
            val file = context.preferencesDataStoreFile(PREFERENCES_FILE)
            // getOrPut creates a store only when the file has no entry yet. The synchronized block
            // keeps two threads from both missing the entry and each creating a store.
            dataStores.getOrPut(file) { PreferenceDataStoreFactory.create { file } }
        }
}
