/*
 * Builds StoreRepositoryImpl from the real API factory and converters, and collects the whole
 * getStores flow into a list. The list is expected to bracket one result between Loading(true) and
 * Loading(false). The ContentServer checks the successful path, and a MockWebServer that answers
 * 500 checks the error path. An ErrorLogger facade collects every logged exception, so each test
 * can check what the repository reported.
 */
package com.renmerel.lmb.feature.store.data.repository

import com.renmerel.lmb.common.data.remote.EndpointResponseException
import com.renmerel.lmb.common.di.data.ApiModule
import com.renmerel.lmb.common.di.data.ApiModule_ProvideRetrofitFactory
import com.renmerel.lmb.common.util.Result
import com.renmerel.lmb.common.util.logger.debug.DebugLoggerMediator
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import com.renmerel.lmb.common.util.logger.error.ErrorLoggerMediator
import com.renmerel.lmb.feature.store.data.remote.converter.StoreSchemaConverter
import com.renmerel.lmb.feature.store.data.remote.converter.TeamListRemoteConverter
import com.renmerel.lmb.feature.store.data.remote.converter.TeamRemoteConverter
import com.renmerel.lmb.feature.store.di.StoreApiModule_ProvideStoreApiFactory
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

/** The rules are TeamFeedRepositoryImpl's (see its test): the stores on the stand-in and one error path. */
class StoreRepositoryImplTest {

    /**
     * Exceptions logged through the mediator are kept here. The error test checks that exactly one
     * was logged.
     */
    private val errors = mutableListOf<Exception>()
    private val errorFacade = object : ErrorLogger.Facade {
        override fun logException(exception: Exception) {
            errors += exception
        }
    }

    @After
    fun clearBaseUrl() {
        System.clearProperty(ApiModule.BASE_URL_PROPERTY)
    }

    private fun stores(baseUrl: String): List<Result<List<TeamContent>>> {
        // The property is set before provideRetrofit runs, so the API targets baseUrl.
        // clearBaseUrl removes it after each test.
        System.setProperty(ApiModule.BASE_URL_PROPERTY, baseUrl)
        val repository = StoreRepositoryImpl(
            StoreApiModule_ProvideStoreApiFactory.provideStoreApi(ApiModule_ProvideRetrofitFactory.provideRetrofit()),
            StoreSchemaConverter(TeamListRemoteConverter(TeamRemoteConverter())),
            ErrorLoggerMediator(setOf(errorFacade)),
            DebugLoggerMediator(emptySet()),
        )
        // runBlocking with toList waits for the flow to complete, so every emission is in the
        // list.
        return runBlocking { repository.getStores().toList() }
    }

    @Test
    fun fetchesEveryTeamWithItsStoreLinkFromTheContentServer() {
        // use closes the server even when collecting throws.
        val results = ContentServer().use { stores(it.url) }

        assertEquals(Result.Loading(true), results.first())
        assertEquals(Result.Loading(false), results.last())
        // Index 1 is the one emission between the two loading states.
        val teams = (results[1] as Result.Success).data
        assertEquals(6, teams.size)
        assertEquals(
            TeamContent(10, "Sultanes de Monterrey", "images/teams/mty.png", 1, "Zona Norte", "images/leagues/norte.png", "https://tienda.example.com/sultanes"),
            teams.single { it.id == 10 },
        )
        // Team 22 has no store link on the server, so its url is null rather than missing from the
        // list.
        assertEquals(null, teams.single { it.id == 22 }.url)
        assertTrue(errors.isEmpty())
    }

    @Test
    fun aServerErrorIsAnEndpointErrorWithNoStores() {
        val results = MockWebServer().use {
            // Only one response is queued, so the repository makes a single request.
            it.enqueue(MockResponse().setResponseCode(500))
            stores(it.url("/").toString())
        }

        // The error still sits between the loading states and carries an empty list as its data.
        val error = results[1] as Result.Error
        assertTrue(error.exception is EndpointResponseException)
        assertEquals(emptyList<TeamContent>(), error.data)
        // The same exception instance is logged once, which ties what is logged to what is
        // emitted.
        assertEquals(listOf(error.exception), errors)
        assertEquals(Result.Loading(false), results.last())
    }
}
