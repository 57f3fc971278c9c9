package com.renmerel.lmb.common.data.repository

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.renmerel.lmb.common.data.remote.converter.RemoteAppConfigConverter
import com.renmerel.lmb.common.domain.model.AppConfig
import com.renmerel.lmb.common.util.Result
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.tasks.await
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppConfigRepositoryImpl @Inject constructor(
    private val remoteConfig: FirebaseRemoteConfig,
    private val remoteAppConfigConverter: RemoteAppConfigConverter,
    private val appConfigProvider: AppConfigProvider,
) {

    /**
     * Fetches and activates the remote config and publishes the app config read from it through
     * [AppConfigProvider]. When the fetch fails the config comes from the values already active (the
     * defaults at first): the Error carries it, and it is published all the same.
     */
    fun loadAppConfig(): Flow<Result<AppConfig>> = flow {
        emit(Result.Loading(true))
        val failure = try {
            remoteConfig.fetchAndActivate().await()
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e
        }
        val config = remoteAppConfigConverter.convert(remoteConfig)
        appConfigProvider.appConfig = config
        emit(if (failure == null) Result.Success(config) else Result.Error(failure, config))
        emit(Result.Loading(false))
    }
}
