package com.renmerel.lmb.common.data.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import com.renmerel.lmb.common.util.logger.debug.DebugLogger
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import kotlinx.coroutines.flow.first
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton

/** The app's own stored values: when the user last dismissed an optional update. */
@Singleton
class AppPreferencesRepositoryImpl @Inject constructor(
    private val dataStore: DataStore<Preferences>,
    private val errorLogger: ErrorLogger,
    private val debugLogger: DebugLogger,
) {

    companion object {
        private const val LOG_TAG = "AppPreferencesRepository"
        private val KEY_APP_UPDATE_DISMISSED_AT = longPreferencesKey("app_update_dismissed_at")
    }

    /** Epoch millis of the last dismissal, or null when there was none or it can't be read. */
    suspend fun getAppUpdateDismissedAt(): Long? = try {
        dataStore.data.first()[KEY_APP_UPDATE_DISMISSED_AT]
    } catch (e: IOException) {
        errorLogger.logException(e)
        null
    }

    suspend fun setAppUpdateDismissedAt(timeMillis: Long) {
        try {
            dataStore.edit { it[KEY_APP_UPDATE_DISMISSED_AT] = timeMillis }
            debugLogger.logMessage(LOG_TAG, "setAppUpdateDismissedAt->$timeMillis")
        } catch (e: IOException) {
            errorLogger.logException(e)
        }
    }
}
