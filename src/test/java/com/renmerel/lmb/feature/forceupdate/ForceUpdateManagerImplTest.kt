/*
 * Exercises the force-update manager assembled by forceUpdateManager, with a device at app version
 * 100, a Preferences DataStore in a temporary folder and an app config set per test. It checks
 * that a recorded dismissal holds back an optional update until the capping window has passed,
 * while a necessary update is offered regardless. The DataStore and the manager are lazy, so they
 * are built only once the TemporaryFolder rule has created its root.
 */
package com.renmerel.lmb.feature.forceupdate

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.renmerel.lmb.common.data.repository.AppConfigProvider
import com.renmerel.lmb.common.data.repository.AppPreferencesRepositoryImpl
import com.renmerel.lmb.common.domain.model.AppConfig
import com.renmerel.lmb.common.domain.model.forceupdate.ForceUpdateConfig
import com.renmerel.lmb.common.domain.model.forceupdate.VersionRequirement
import com.renmerel.lmb.common.domain.provider.AppPropertiesProviderImpl
import com.renmerel.lmb.common.util.logger.debug.DebugLoggerMediator
import com.renmerel.lmb.common.util.logger.error.ErrorLoggerMediator
import com.renmerel.lmb.feature.forceupdate.domain.model.AppUpdateModel
import com.renmerel.lmb.feature.forceupdate.domain.usecase.CheckAppUpdateCappingUseCase.Companion.CAPPING_MILLIS
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File
import java.util.concurrent.TimeUnit

/** The manager's decision, built as the graph builds it; this device has app version 100. */
class ForceUpdateManagerImplTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val debugLogger = DebugLoggerMediator(emptySet())
    private val errorLogger = ErrorLoggerMediator(emptySet())
    private val device = object : AppPropertiesProviderImpl() {
        override val versionCode = 100
        override val osVersion = 23
    }
    private val preferences by lazy {
        AppPreferencesRepositoryImpl(PreferenceDataStoreFactory.create { File(folder.root, "app.preferences_pb") }, errorLogger, debugLogger)
    }
    private val configProvider = AppConfigProvider()
    private val manager by lazy { forceUpdateManager(configProvider, device, preferences, errorLogger, debugLogger) }

    /**
     * Only the app requirement is set; the system side is NONE, so the app version alone decides.
     */
    private fun askFor(app: VersionRequirement) {
        configProvider.appConfig = AppConfig(ForceUpdateConfig(app, VersionRequirement.NONE))
    }

    /**
     * Overwrites the stored dismissal time as if it happened millis ago, moving the capping window
     * without waiting.
     */
    private fun dismissedAgo(millis: Long) = runBlocking { preferences.setAppUpdateDismissedAt(System.currentTimeMillis() - millis) }

    /**
     * Reduces the manager's decision to its update model, or null when nothing is offered.
     */
    private fun offered() = runBlocking { manager.checkForUpdates()?.update }

    @Test
    fun aDismissedOptionalUpdateIsNotOfferedAgainWithinTheCappingWindow() {
        askFor(VersionRequirement(0, 101))
        assertEquals(AppUpdateModel(AppUpdateModel.Target.APP, isNecessary = false), offered())

        // A dismissal recorded now puts the optional update inside the capping window.
        runBlocking { manager.registerDismissal() }
        assertNull(offered())

        // One minute short of CAPPING_MILLIS is still capped; a dismissal a full CAPPING_MILLIS
        // ago lets the update be offered again.
        dismissedAgo(CAPPING_MILLIS - TimeUnit.MINUTES.toMillis(1))
        assertNull(offered())

        dismissedAgo(CAPPING_MILLIS)
        assertEquals(AppUpdateModel(AppUpdateModel.Target.APP, isNecessary = false), offered())
    }

    @Test
    fun aNecessaryUpdateIgnoresTheCapping() {
        // 100 is below the required 101, so the update is necessary and the dismissal recorded
        // next does not hold it back.
        askFor(VersionRequirement(101, 101))
        runBlocking { manager.registerDismissal() }

        assertEquals(AppUpdateModel(AppUpdateModel.Target.APP, isNecessary = true), offered())
    }
}
