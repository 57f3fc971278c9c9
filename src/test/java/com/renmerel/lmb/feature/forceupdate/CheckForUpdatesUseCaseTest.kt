/*
 * Tests how CheckForUpdatesUseCase picks an update for a device fixed at app version 100 and
 * system version 23. Each check call puts a new ForceUpdateConfig into the shared
 * AppConfigProvider and then runs the use case, which reads that config and judges it through
 * CheckUpdateCriteriaUseCase. In every requirement the first value acts as the required minimum
 * and the second as the recommended one.
 */
package com.renmerel.lmb.feature.forceupdate

import com.renmerel.lmb.common.data.repository.AppConfigProvider
import com.renmerel.lmb.common.domain.model.AppConfig
import com.renmerel.lmb.common.domain.model.forceupdate.ForceUpdateConfig
import com.renmerel.lmb.common.domain.model.forceupdate.VersionRequirement
import com.renmerel.lmb.common.domain.provider.AppPropertiesProviderImpl
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import com.renmerel.lmb.feature.forceupdate.domain.model.AppUpdateModel
import com.renmerel.lmb.feature.forceupdate.domain.model.AppUpdateModel.Target.APP
import com.renmerel.lmb.feature.forceupdate.domain.model.AppUpdateModel.Target.SYSTEM
import com.renmerel.lmb.feature.forceupdate.domain.usecase.CheckForUpdatesUseCase
import com.renmerel.lmb.feature.forceupdate.domain.usecase.CheckUpdateCriteriaUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** This device has app version 100 on system 23. */
class CheckForUpdatesUseCaseTest {

    /**
     * Holds every exception the criteria use case logs, so the last test can count them; JUnit
     * makes a new test instance per test, so the list starts empty each time.
     */
    private val errors = mutableListOf<Exception>()
    private val device = object : AppPropertiesProviderImpl() {
        override val versionCode = 100
        override val osVersion = 23
    }
    private val configProvider = AppConfigProvider()
    private val checkForUpdates = CheckForUpdatesUseCase(
        configProvider,
        CheckUpdateCriteriaUseCase(device, object : ErrorLogger {
            override fun logException(exception: Exception) {
                errors += exception
            }
        }),
        device,
    )

    /**
     * Both sides default to NONE, so a test can set just one of them; the config is replaced on
     * every call, so earlier checks leave nothing behind.
     */
    private fun check(app: VersionRequirement = VersionRequirement.NONE, os: VersionRequirement = VersionRequirement.NONE): AppUpdateModel? {
        configProvider.appConfig = AppConfig(ForceUpdateConfig(app, os))
        return checkForUpdates()
    }

    @Test
    fun appVersionUnderTheRequiredOrTheRecommendedOne() {
        // 100 is below 101, so the update is necessary; next, 100 meets 100 but is below 101, so
        // it is optional; with 90 and 100 both are met and nothing is offered.
        assertEquals(AppUpdateModel(APP, isNecessary = true), check(app = VersionRequirement(101, 120)))
        assertEquals(AppUpdateModel(APP, isNecessary = false), check(app = VersionRequirement(100, 101)))
        assertNull(check(app = VersionRequirement(90, 100)))
        assertNull(check())
    }

    @Test
    fun systemVersionUnderTheRequiredOrTheRecommendedOne() {
        // System 23 below 24 is necessary; 23 meets 21 but is below 26, so optional; 23 meets 23
        // twice, so no update.
        assertEquals(AppUpdateModel(SYSTEM, isNecessary = true), check(os = VersionRequirement(24, 24)))
        assertEquals(AppUpdateModel(SYSTEM, isNecessary = false), check(os = VersionRequirement(21, 26)))
        assertNull(check(os = VersionRequirement(23, 23)))
    }

    @Test
    fun aNecessarySystemUpdateComesFirstThenTheApps() {
        // With both sides necessary the system wins; a necessary app update beats an optional
        // system one; with both optional, the app update is chosen.
        assertEquals(AppUpdateModel(SYSTEM, isNecessary = true), check(VersionRequirement(101, 101), VersionRequirement(24, 24)))
        assertEquals(AppUpdateModel(APP, isNecessary = true), check(VersionRequirement(101, 101), VersionRequirement(21, 26)))
        assertEquals(AppUpdateModel(APP, isNecessary = false), check(VersionRequirement(0, 101), VersionRequirement(21, 26)))
    }

    @Test
    fun aRecommendedVersionUnderTheRequiredOneIsLoggedAndTheRequiredOneCounts() {
        // Recommended 50 is below required 101, which is logged as one error, and 101 still makes
        // the update necessary.
        assertEquals(AppUpdateModel(APP, isNecessary = true), check(app = VersionRequirement(101, 50)))
        assertEquals(1, errors.size)
    }
}
