/*
 * Tests TeamFeedRepositoryImpl over a real Retrofit client built by the ApiModule factory, pointed
 * at a base URL held in a system property. A content server stub serves the success case,
 * MockWebServer serves one canned response for each status or body case, and an unresolvable host
 * stands in for being offline. Each run collects the whole getTeamList flow, whose expected shape
 * is Loading(true), one Success or Error, then Loading(false). The error facade captures what the
 * repository logs, so each test also checks whether its failure was logged.
 */
package com.renmerel.lmb.feature.team.feed.data.repository

import com.renmerel.lmb.common.data.remote.DataParserException
import com.renmerel.lmb.common.data.remote.EndpointResponseException
import com.renmerel.lmb.common.data.remote.OfflineException
import com.renmerel.lmb.common.data.remote.UnsuccessfulStatusCodeException
import com.renmerel.lmb.common.di.data.ApiModule
import com.renmerel.lmb.common.di.data.ApiModule_ProvideRetrofitFactory
import com.renmerel.lmb.common.util.Result
import com.renmerel.lmb.common.util.logger.debug.DebugLogger
import com.renmerel.lmb.common.util.logger.debug.DebugLoggerMediator
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import com.renmerel.lmb.common.util.logger.error.ErrorLoggerMediator
import com.renmerel.lmb.feature.team.feed.data.remote.converter.ItemListSchemaConverter
import com.renmerel.lmb.feature.team.feed.data.remote.converter.ItemSchemaConverter
import com.renmerel.lmb.feature.team.feed.data.remote.converter.ResponseSchemaConverter
import com.renmerel.lmb.feature.team.feed.di.TeamFeedApiModule_ProvideTeamFeedApiFactory
import com.renmerel.lmb.framework.teamgrid.domain.model.TeamContent
import com.renmerel.lmb.stubs.api.ContentServer
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TeamFeedRepositoryImplTest {

    /**
     * Every exception passed to the error logger, in order, read by the tests to tell logged
     * failures from silent ones.
     */
    private val errors = mutableListOf<Exception>()
    private val errorFacade = object : ErrorLogger.Facade {
        override fun logException(exception: Exception) {
            errors += exception
        }
    }
    /**
     * Debug messages are dropped because no test checks them.
     */
    private val debugFacade = object : DebugLogger.Facade {
        override fun logMessage(tag: String, message: String) = Unit
    }

    /**
     * Clearing the property after each test keeps the next test from inheriting a base URL.
     */
    @After
    fun clearBaseUrl() {
        System.clearProperty(ApiModule.BASE_URL_PROPERTY)
    }

    private fun teamList(baseUrl: String): List<Result<List<TeamContent>>> {
        // The property is set before Retrofit is built so the client targets baseUrl.
        System.setProperty(ApiModule.BASE_URL_PROPERTY, baseUrl)
        val repository = TeamFeedRepositoryImpl(
            TeamFeedApiModule_ProvideTeamFeedApiFactory.provideTeamFeedApi(ApiModule_ProvideRetrofitFactory.provideRetrofit()),
            ResponseSchemaConverter(ItemListSchemaConverter(ItemSchemaConverter())),
            ErrorLoggerMediator(setOf(errorFacade)),
            DebugLoggerMediator(setOf(debugFacade)),
        )
        // toList returns only when the flow completes, so the test sees every emission, loading
        // markers included.
        return runBlocking { repository.getTeamList().toList() }
    }

    /**
     * use closes the server afterwards, and with one response enqueued it answers exactly one
     * request.
     */
    private fun mockedTeamList(response: MockResponse) = MockWebServer().use {
        it.enqueue(response)
        teamList(it.url("/").toString())
    }

    /** The one Error between Loading(true) and Loading(false), with its empty team list. */
    private fun List<Result<List<TeamContent>>>.error(): Exception {
        // A size of 3 means exactly one result sits between the two loading markers.
        assertEquals(3, size)
        assertEquals(Result.Loading(true), first())
        assertEquals(Result.Loading(false), last())
        // The cast throws if the middle result is a Success, which fails the test.
        val error = this[1] as Result.Error
        // The error keeps an empty team list as its data rather than null.
        assertEquals(emptyList<TeamContent>(), error.data)
        return error.exception
    }

    @Test
    fun fetchesTheTeamsOfBothLeaguesFromTheContentServer() {
        // The content server stub serves a fixture with six teams across two leagues.
        val results = ContentServer().use { teamList(it.url) }

        assertEquals(Result.Loading(true), results.first())
        assertEquals(Result.Loading(false), results.last())
        val teams = (results[1] as Result.Success).data
        // Team 20 checks that id, name, logo path, league id, league name and league logo are all
        // copied from the response.
        assertEquals(6, teams.size)
        assertEquals(
            TeamContent(20, "Diablos Rojos del México", "images/teams/mex.png", 2, "Zona Sur", "images/leagues/sur.png"),
            teams.single { it.id == 20 },
        )
        assertEquals(setOf("Zona Norte", "Zona Sur"), teams.map { it.leagueName }.toSet())
        // A successful fetch logs nothing as an error.
        assertTrue(errors.isEmpty())
    }

    @Test
    fun aSuccessOtherThan200IsAnError() {
        // 204 is a 2xx code but not 200, and the repository still turns it into an
        // UnsuccessfulStatusCodeException that carries the code.
        val exception = mockedTeamList(MockResponse().setResponseCode(204)).error()

        assertEquals(204, (exception as UnsuccessfulStatusCodeException).statusCode)
        // The same exception instance is logged exactly once.
        assertEquals(listOf<Exception>(exception), errors)
    }

    @Test
    fun aServerErrorIsAnEndpointError() {
        // A 500 with a body becomes an EndpointResponseException whose message includes the status
        // code.
        val exception = mockedTeamList(MockResponse().setResponseCode(500).setBody("down")).error()

        assertTrue(exception is EndpointResponseException)
        assertTrue(exception.message!!.contains("500"))
        assertEquals(listOf<Exception>(exception), errors)
    }

    @Test
    fun anUnknownHostIsOfflineAndNotLoggedAsAnError() {
        // The .invalid top-level domain is reserved and never resolves, so the lookup fails as if
        // offline, and that failure is not logged.
        val exception = teamList("http://teams.invalid/").error()

        assertTrue(exception is OfflineException)
        assertTrue(errors.isEmpty())
    }

    @Test
    fun aTeamTheConverterCannotReadIsAParseError() {
        // A team carrying only an id makes the converter throw a NullPointerException, which
        // reaches the caller wrapped in a DataParserException and is logged.
        val exception = mockedTeamList(MockResponse().setBody("""{"data":[{"id":1}]}""")).error()

        assertTrue(exception is DataParserException)
        assertTrue(exception.cause is NullPointerException)
        assertEquals(listOf<Exception>(exception), errors)
    }
}
