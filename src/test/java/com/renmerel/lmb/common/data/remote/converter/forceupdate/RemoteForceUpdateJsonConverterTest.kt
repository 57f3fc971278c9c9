/*
 * Feeds force-update JSON through RemoteForceUpdateJsonConverter, built over
 * RemoteForceUpdateConverter with its config and update converters, for a device fixed at OS
 * version 24. Each exception the converter logs lands in errors through the recording ErrorLogger,
 * so a test can assert how many were logged. In the cases checked here, bad or empty input does
 * not throw and yields ForceUpdateConfig.NONE.
 */
package com.renmerel.lmb.common.data.remote.converter.forceupdate

import com.renmerel.lmb.common.data.remote.DataParserException
import com.renmerel.lmb.common.domain.model.forceupdate.ForceUpdateConfig
import com.renmerel.lmb.common.domain.model.forceupdate.VersionRequirement
import com.renmerel.lmb.common.domain.provider.AppPropertiesProviderImpl
import com.renmerel.lmb.common.util.logger.debug.DebugLoggerMediator
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RemoteForceUpdateJsonConverterTest {

    private val errors = mutableListOf<Exception>()
    private val errorLogger = object : ErrorLogger {
        override fun logException(exception: Exception) {
            errors += exception
        }
    }
    /**
     * The OS version 24 is what picks the app entry in the tests below.
     */
    private val device = object : AppPropertiesProviderImpl() {
        override val osVersion = 24
    }
    /**
     * The debug mediator gets an empty set of facades, so its output reaches nothing.
     */
    private val converter = RemoteForceUpdateJsonConverter(
        RemoteForceUpdateConverter(RemoteConfigConverter(device), RemoteUpdateConverter()),
        errorLogger,
        DebugLoggerMediator(emptySet()),
    )

    @Test
    fun takesTheAppEntryForTheDevicesSystemAndTheSystemRequirement() {
        val json = """{"app": [
            {"min_os_version": 21, "required_version": 100, "recommended_version": 110},
            {"min_os_version": 24, "required_version": 200, "recommended_version": 210},
            {"min_os_version": 26, "required_version": 300, "recommended_version": 310}],
          "os": {"required_version": 23, "recommended_version": 26}}"""

        // With the device at 24, the entry with min_os_version 24 is taken: 21 is also met but
        // passed over, and 26 is too high. The os block is taken as given, 23 and 26.
        assertEquals(ForceUpdateConfig(VersionRequirement(200, 210), VersionRequirement(23, 26)), converter.convert(json))
        assertTrue(errors.isEmpty())
    }

    @Test
    fun absentValuesAskForNothingAndAnAbsentRecommendedVersionIsTheRequiredOne() {
        // Neither an empty string nor an empty object counts as an error, since errors stays empty
        // below.
        assertEquals(ForceUpdateConfig.NONE, converter.convert(""))
        assertEquals(ForceUpdateConfig.NONE, converter.convert("{}"))
        // no entry for a system this old; only a required system version
        assertEquals(
            ForceUpdateConfig(VersionRequirement.NONE, VersionRequirement(23, 23)),
            converter.convert("""{"app": [{"min_os_version": 26, "required_version": 300}], "os": {"required_version": 23}}"""),
        )
        assertTrue(errors.isEmpty())
    }

    @Test
    fun malformedJsonAsksForNoUpdateAndIsLogged() {
        // A cut-off array, a bare string, a number where the app list belongs, and text where a
        // version number belongs.
        val malformed = listOf("""{"app": [""", "\"update\"", """{"app": 5}""", """{"os": {"required_version": "new"}}""")

        malformed.forEach { assertEquals(it, ForceUpdateConfig.NONE, converter.convert(it)) }
        // Exactly one logged exception per input, each a DataParserException wrapping its cause.
        assertEquals(malformed.size, errors.size)
        assertTrue(errors.all { it is DataParserException && it.cause != null })
    }
}
