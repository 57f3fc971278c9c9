/*
 * Exercises SplashViewModel's choice of route, wired from the real config repository, converters,
 * preferences store and force-update manager that the DI modules provide. Remote config values
 * come from JSON written to a temporary file named in the
 * FirebaseRemoteConfig.CONFIG_FILE_PROPERTY system property, which is cleared after each test.
 * route idles the main looper until the state leaves Loading and returns that state. Exceptions
 * passed to errorLogger are collected in errors for the assertions.
 */
package com.renmerel.lmb.ui.splash

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.renmerel.lmb.BuildConfig
import com.renmerel.lmb.R
import com.renmerel.lmb.common.data.remote.DataParserException
import com.renmerel.lmb.common.data.remote.converter.RemoteAppConfigConverter
import com.renmerel.lmb.common.data.remote.converter.forceupdate.RemoteConfigConverter
import com.renmerel.lmb.common.data.remote.converter.forceupdate.RemoteForceUpdateConverter
import com.renmerel.lmb.common.data.remote.converter.forceupdate.RemoteForceUpdateJsonConverter
import com.renmerel.lmb.common.data.remote.converter.forceupdate.RemoteUpdateConverter
import com.renmerel.lmb.common.data.repository.AppConfigProvider
import com.renmerel.lmb.common.data.repository.AppConfigRepositoryImpl
import com.renmerel.lmb.common.data.repository.AppPreferencesRepositoryImpl
import com.renmerel.lmb.common.di.FirebaseModule
import com.renmerel.lmb.common.di.data.DataStoreModule
import com.renmerel.lmb.common.domain.provider.AppPropertiesProviderImpl
import com.renmerel.lmb.common.util.logger.debug.DebugLoggerMediator
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import com.renmerel.lmb.feature.forceupdate.domain.model.AppUpdateModel
import com.renmerel.lmb.feature.forceupdate.forceUpdateManager
import com.renmerel.lmb.test.idleMainLooperUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The splash's route, with the remote config stand-in, built as the graph builds it. */
@RunWith(RobolectricTestRunner::class)
class SplashViewModelTest {

    /**
     * JUnit creates a new test instance per test, so this list only holds errors logged during the
     * current test.
     */
    private val errors = mutableListOf<Exception>()
    private val errorLogger = object : ErrorLogger {
        override fun logException(exception: Exception) {
            errors += exception
        }
    }
    private val debugLogger = DebugLoggerMediator(emptySet())
    private val properties = AppPropertiesProviderImpl()
    /**
     * The one AppConfigProvider is passed to both the repository and forceUpdateManager, so both
     * work on the same instance.
     */
    private val configProvider = AppConfigProvider()
    private val repository = AppConfigRepositoryImpl(
        FirebaseModule.provideFirebaseRemoteConfig(),
        RemoteAppConfigConverter(
            RemoteForceUpdateJsonConverter(RemoteForceUpdateConverter(RemoteConfigConverter(properties), RemoteUpdateConverter()), errorLogger, debugLogger),
        ),
        configProvider,
    )
    private val preferences = AppPreferencesRepositoryImpl(DataStoreModule.providePreferencesDataStore(RuntimeEnvironment.getApplication()), errorLogger, debugLogger)
    private val manager = forceUpdateManager(configProvider, properties, preferences, errorLogger, debugLogger)

    /**
     * Each call writes a new temporary file, deleted when the JVM exits, and repoints the property
     * to it. The next route then reads that JSON.
     */
    private fun remoteConfig(json: String) {
        val file = File.createTempFile("remote-config", ".json").apply { deleteOnExit(); writeText(json) }
        System.setProperty(FirebaseRemoteConfig.CONFIG_FILE_PROPERTY, file.path)
    }

    /**
     * The default argument builds a new SplashViewModel, so each call without one starts a fresh
     * route; when a view model is passed, the call waits on that one instead.
     */
    private fun route(viewModel: SplashViewModel = SplashViewModel(repository, manager, errorLogger, debugLogger)): SplashViewModel.State {
        idleMainLooperUntil { viewModel.state.value != SplashViewModel.State.Loading }
        return viewModel.state.value!!
    }

    @After
    fun clearSetting() {
        System.clearProperty(FirebaseRemoteConfig.CONFIG_FILE_PROPERTY)
    }

    @Test
    fun anOptionalUpdatePromptsOncePutOffAndThenGoesHome() {
        // The recommended version is one above this build's VERSION_CODE while the required one is
        // 1. The update is therefore recommended but not necessary.
        remoteConfig("""{"force_update": {"app": [{"required_version": 1, "recommended_version": ${BuildConfig.VERSION_CODE + 1}}]}}""")
        val viewModel = SplashViewModel(repository, manager, errorLogger, debugLogger)

        val prompt = route(viewModel) as SplashViewModel.State.UpdatePrompt
        assertEquals(AppUpdateModel(AppUpdateModel.Target.APP, isNecessary = false), prompt.update.update)
        assertEquals(R.string.forceupdate_title_optional_app_update, prompt.update.title)

        // Putting the prompt off moves this view model to Home. A new view model on the same
        // config also routes Home, so the dismissal outlasts the view model that received it.
        viewModel.onUpdatePromptClosed(dismissed = true)
        idleMainLooperUntil { viewModel.state.value == SplashViewModel.State.Home }
        assertEquals(SplashViewModel.State.Home, route())
    }

    @Test
    fun aSystemUnderTheRequiredOnePromptsANecessarySystemUpdate() {
        // A required OS version one above the device's makes the system update necessary, and a
        // necessary prompt is not dismissible.
        remoteConfig("""{"force_update": {"os": {"required_version": ${properties.osVersion + 1}}}}""")

        val prompt = route() as SplashViewModel.State.UpdatePrompt
        assertEquals(AppUpdateModel(AppUpdateModel.Target.SYSTEM, isNecessary = true), prompt.update.update)
        assertEquals(false, prompt.update.isDismissible)
    }

    @Test
    fun aFailedFetchOrAMalformedValueIsLoggedAndTheAppGoesHome() {
        // Nothing fetched yet: only the defaults, which ask this build for no update.
        assertEquals(SplashViewModel.State.Home, route())
        // A file that can't be parsed still routes Home and logs exactly one error.
        remoteConfig("not json")
        assertEquals(SplashViewModel.State.Home, route())
        assertEquals(1, errors.size)

        // Here the file is valid JSON, but force_update holds a string that is not valid JSON
        // itself. That case logs the second error as a DataParserException.
        remoteConfig("""{"force_update": "[1, 2"}""")
        assertEquals(SplashViewModel.State.Home, route())
        assertTrue(errors[1] is DataParserException)
    }
}
