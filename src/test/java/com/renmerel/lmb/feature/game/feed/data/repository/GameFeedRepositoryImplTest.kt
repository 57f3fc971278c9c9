/*
 * Checks how GameFeedRepositoryImpl reports a failed request. A MockWebServer answers with status
 * 500, and the repository, built through the module factories against that server, should emit
 * loading on and off around exactly one error. The error holds an EndpointResponseException and an
 * empty feed as its data, and it is the only exception passed to the error logger facade. The base
 * URL travels in a system property, which the @After method clears so later tests do not use it.
 */
package com.renmerel.lmb.feature.game.feed.data.repository

import com.renmerel.lmb.common.data.remote.EndpointResponseException
import com.renmerel.lmb.common.di.data.ApiModule
import com.renmerel.lmb.common.di.data.ApiModule_ProvideRetrofitFactory
import com.renmerel.lmb.common.util.Result
import com.renmerel.lmb.common.util.logger.debug.DebugLoggerMediator
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import com.renmerel.lmb.common.util.logger.error.ErrorLoggerMediator
import com.renmerel.lmb.data.model.converter.TestConverters
import com.renmerel.lmb.data.model.converter.banner.CommercialBannerConverter
import com.renmerel.lmb.data.model.converter.banner.CommercialBannerListConverter
import com.renmerel.lmb.data.model.converter.match.MatchListConverter
import com.renmerel.lmb.data.provider.team.FavoriteTeamProvider
import com.renmerel.lmb.feature.game.feed.data.remote.converter.GameFeedRemoteConverter
import com.renmerel.lmb.feature.game.feed.di.GameFeedApiModule_ProvideGameFeedApiFactory
import com.renmerel.lmb.feature.game.feed.domain.model.GameFeedContent
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class GameFeedRepositoryImplTest {

    @After
    fun clearBaseUrl() {
        System.clearProperty(ApiModule.BASE_URL_PROPERTY)
    }

    @Test
    fun aServerErrorIsAnEndpointErrorWithAnEmptyFeed() {
        val errors = mutableListOf<Exception>()
        val results = MockWebServer().use { server ->
            server.enqueue(MockResponse().setResponseCode(500).setBody("down"))
            // Points the API at this server; it is set before provideRetrofit is called just
            // below.
            System.setProperty(ApiModule.BASE_URL_PROPERTY, server.url("/").toString())
            val repository = GameFeedRepositoryImpl(
                GameFeedApiModule_ProvideGameFeedApiFactory.provideGameFeedApi(ApiModule_ProvideRetrofitFactory.provideRetrofit()),
                GameFeedRemoteConverter(
                    CommercialBannerListConverter(CommercialBannerConverter()),
                    MatchListConverter(
                        TestConverters.match(),
                        object : FavoriteTeamProvider {
                            override fun getFavoriteTeamId(): Int? = null
                        },
                    ),
                ),
                ErrorLoggerMediator(setOf(object : ErrorLogger.Facade {
                    override fun logException(exception: Exception) {
                        errors += exception
                    }
                })),
                DebugLoggerMediator(emptySet()),
            )
            // The flow is collected to its end inside use, so the request is made and recorded
            // before the server shuts down; its path shows the date sent as a query parameter of
            // the daily games endpoint.
            runBlocking { repository.getGameFeed("2026-06-14").toList() }.also {
                assertEquals("/games/daily?date=2026-06-14", server.takeRequest().path)
            }
        }

        // The first and last emissions are loading on and off, and single demands exactly one
        // Error among all the results.
        assertEquals(listOf(Result.Loading(true), Result.Loading(false)), listOf(results.first(), results.last()))
        val error = results.single { it is Result.Error } as Result.Error
        assertTrue(error.exception is EndpointResponseException)
        assertEquals(GameFeedContent(emptyList(), emptyList()), error.data)
        // The very exception in the result reached the facade once, through ErrorLoggerMediator.
        assertEquals(listOf(error.exception), errors)
    }
}
