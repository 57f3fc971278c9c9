/*
 * Builds StreamingViewModel from the real repository and converter, with the favourite team, clock
 * and date formatter injected through viewModel. One test reads the feed from a ContentServer,
 * opens a stream, and checks the URL the web browser builds and the analytics events logged on the
 * way. The other tests use an in-memory JonronTvApi built by api and a fixed Mexico City clock and
 * formatter. Together they pin down favourite-first ordering and the Live, Today and Day time
 * labels. items() idles the main looper until the feed is set and loading is false.
 */
package com.renmerel.lmb.feature.streaming.presentation

import android.content.Context
import com.renmerel.lmb.R
import com.renmerel.lmb.common.data.logger.DebugAnalyticsLogger
import com.renmerel.lmb.common.data.logger.MediatorAnalyticsLogger
import com.renmerel.lmb.common.di.data.ApiModule
import com.renmerel.lmb.common.di.data.ApiModule_ProvideRetrofitFactory
import com.renmerel.lmb.common.domain.provider.AppPropertiesProviderImpl
import com.renmerel.lmb.common.domain.usecase.IsFavoriteTeamUseCase
import com.renmerel.lmb.common.presentation.util.formatter.DateTimeFormatter
import com.renmerel.lmb.common.util.logger.debug.DebugLoggerMediator
import com.renmerel.lmb.common.util.logger.error.ErrorLoggerMediator
import com.renmerel.lmb.core.AuthManager
import com.renmerel.lmb.data.provider.team.FavoriteTeamProvider
import com.renmerel.lmb.data.provider.time.CurrentTimeProviderImpl
import com.renmerel.lmb.feature.streaming.data.remote.JonronTvApi
import com.renmerel.lmb.feature.streaming.data.remote.converter.FeedStreamingConverter
import com.renmerel.lmb.feature.streaming.data.remote.model.FeedStreamingDto
import com.renmerel.lmb.feature.streaming.data.repository.StreamingRepositoryImpl
import com.renmerel.lmb.feature.streaming.di.StreamingApiModule_ProvideJonronTvApiFactory
import com.renmerel.lmb.feature.streaming.presentation.model.StreamingGalleryUiModel
import com.renmerel.lmb.feature.streaming.presentation.model.StreamingUiModel.Time
import com.renmerel.lmb.framework.webbrowser.presentation.WebBrowserFragment
import com.renmerel.lmb.framework.webbrowser.presentation.WebBrowserViewModel
import com.renmerel.lmb.recyclerview.DisplayableItem
import com.renmerel.lmb.stubs.api.ContentServer
import com.renmerel.lmb.test.idleMainLooperUntil
import com.skydoves.sandwich.ApiResponse
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class StreamingViewModelTest {

    /**
     * A fixed zone makes the day and hour labels independent of the machine's zone.
     */
    private val mexicoCity = DateTimeZone.forID("America/Mexico_City")
    private val formatter = DateTimeFormatter(object : AppPropertiesProviderImpl() {
        override val timeZone: DateTimeZone = mexicoCity
    })
    /**
     * One analytics logger is shared, so events from the view model and the web browser view model
     * land under the same log tag.
     */
    private val analytics = MediatorAnalyticsLogger(setOf(DebugAnalyticsLogger()))

    @After
    fun clearBaseUrl() {
        System.clearProperty(ApiModule.BASE_URL_PROPERTY)
    }

    /**
     * favoriteTeamId and now default to no favourite and the real clock, so each test fixes only
     * what it checks.
     */
    private fun viewModel(
        api: JonronTvApi,
        favoriteTeamId: Int? = null,
        now: Long = System.currentTimeMillis(),
        dateTimeFormatter: DateTimeFormatter = formatter,
    ): StreamingViewModel {
        // The same provider feeds the view model and IsFavoriteTeamUseCase, so both see one
        // favourite.
        val favorites = object : FavoriteTeamProvider {
            override fun getFavoriteTeamId() = favoriteTeamId
        }
        return StreamingViewModel(
            StreamingRepositoryImpl(api, FeedStreamingConverter(), DebugLoggerMediator(emptySet()), ErrorLoggerMediator(emptySet())),
            favorites,
            IsFavoriteTeamUseCase(favorites),
            object : CurrentTimeProviderImpl() {
                // The clock answers with a fixed now, which decides whether a stream's start
                // counts as today.
                override fun currentTimeMillis() = now
            },
            dateTimeFormatter,
            analytics,
        )
    }

    private fun StreamingViewModel.items(): List<DisplayableItem> {
        idleMainLooperUntil { feed.value != null && loading.value == false }
        return feed.value!!
    }

    /**
     * The cast fails the test if any item is not a gallery.
     */
    private fun StreamingViewModel.galleries() = items().map { it.model as StreamingGalleryUiModel }

    /** Today's feed as the API would give it: [streams] as (id, home team, away team, start, live). */
    private fun api(vararg streams: Triple<Int, Pair<Int, Int>, Pair<String, Boolean>>) = object : JonronTvApi {
        override suspend fun getFeed(): ApiResponse<FeedStreamingDto> = ApiResponse.Success(
            Response.success(FeedStreamingDto(streams.map { (id, teams, time) ->
                FeedStreamingDto.StreamDto(
                    id, "Juego $id", "https://cms.league.example/jonrontv/$id", null, time.first, time.second,
                    FeedStreamingDto.TeamDto(teams.first, "Local", "LOC", "logo.png"),
                    FeedStreamingDto.TeamDto(teams.second, "Visitante", "VIS", "logo.png"),
                )
            }, emptyList())),
        )
    }

    @Test
    fun showsTodaysGamesAndSummariesFromTheContentServerAndOpensATappedStream() {
        ContentServer().use { server ->
            System.setProperty(ApiModule.BASE_URL_PROPERTY, server.url)
            // Summaries are checked against DateTime.now() in the default zone, so this formatter
            // keeps the default properties instead of Mexico City.
            val localFormatter = DateTimeFormatter(AppPropertiesProviderImpl())
            val viewModel = viewModel(
                StreamingApiModule_ProvideJonronTvApiFactory.provideJonronTvApi(ApiModule_ProvideRetrofitFactory.provideRetrofit()),
                dateTimeFormatter = localFormatter,
            )

            val items = viewModel.items()
            // There are two galleries: today's games on landscape cards, then summaries on
            // portrait cards.
            assertEquals(listOf(R.layout.card_streaming_landscape, R.layout.card_streaming_portrait), items.map { it.viewType })
            val (today, summaries) = items.map { it.model as StreamingGalleryUiModel }
            assertEquals(R.string.streaming_title_gallery_today, today.title)
            assertEquals(listOf(301, 302, 303), today.streams.map { it.id })
            // The live game shows Live in place of its time, and the others show today's hour.
            assertEquals(listOf(Time.Live, Time.Today("19:05"), Time.Today("20:30")), today.streams.map { it.time })
            assertEquals("Diablos Rojos del México" to "Pericos de Puebla", today.streams[0].let { it.homeTeam.name to it.awayTeam.name })
            assertEquals(R.string.streaming_title_gallery_summaries, summaries.title)
            // The summaries are from one and two days ago, each labelled with its long date.
            assertEquals(
                listOf(1, 2).map { Time.Day(localFormatter.formatLongDate(DateTime.now().minusDays(it).millis)) },
                summaries.streams.map { it.time },
            )

            val directions = viewModel.onStreamSelected(today.streams[1])
            val url = directions.arguments.getString(WebBrowserFragment.ARG_URL)!!
            assertEquals(R.id.action_global_web_browser, directions.actionId)
            // The stream's path is resolved against the server URL.
            assertEquals(server.url + "jonrontv/302", url)

            val context: Context = RuntimeEnvironment.getApplication()
            // commit writes synchronously, so AuthManager reads the name on the next line.
            context.getSharedPreferences(AuthManager.PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
                .putString(AuthManager.KEY_USER_NAME, "Ana").commit()
            // pageUrl adds the stored user name as a user query parameter.
            assertEquals("$url?user=Ana", WebBrowserViewModel(AuthManager(context), analytics).pageUrl(url))
            assertEquals(
                listOf(
                    "streaming_stream_selected {stream_id=302, title=Algodoneros de Unión Laguna en Sultanes de Monterrey}",
                    "web_browser_page_view {url=$url}",
                ),
                ShadowLog.getLogsForTag(DebugAnalyticsLogger.LOG_TAG).map { it.msg },
            )
        }
    }

    @Test
    fun theFavoriteTeamsStreamsComeFirstAndTheOthersKeepTheirOrder() {
        // Every stream starts at the same time, so any reordering comes only from the favourite
        // team.
        val start = "2026-06-14T19:05:00-06:00" to false
        val api = api(Triple(1, 10 to 11, start), Triple(2, 20 to 21, start), Triple(3, 22 to 12, start))
        // Each call builds a fresh view model with the given favourite id.
        fun order(favoriteTeamId: Int?) = viewModel(api, favoriteTeamId).galleries().single().streams.map { it.id }

        assertEquals(listOf(1, 2, 3), order(null))
        // Team 21 is the away side of stream 2, so stream 2 moves first and 1 and 3 keep their
        // order.
        assertEquals(listOf(2, 1, 3), order(21))
        // Team 22 is the home side of stream 3.
        assertEquals(listOf(3, 1, 2), order(22))
        // No stream has team 99, so the order is unchanged.
        assertEquals(listOf(1, 2, 3), order(99))
    }

    @Test
    fun aStreamShowsLiveItsTimeTodayOrItsDay() {
        // Now is noon on 14 June in Mexico City.
        val now = DateTime(2026, 6, 14, 12, 0, mexicoCity).millis
        val api = api(
            Triple(1, 10 to 11, "2026-06-14T11:00:00-06:00" to true),
            Triple(2, 20 to 21, "2026-06-14T19:05:00-06:00" to false),
            // 01:30 UTC on the 14th is still the 13th in Mexico City.
            Triple(3, 22 to 12, "2026-06-14T01:30:00Z" to false),
            Triple(4, 22 to 12, "2026-06-15T19:05:00-06:00" to false),
        )

        // Stream 1 is live, so it shows Live although it started at 11:00. Stream 2 starts later
        // that day, so it shows Today 19:05. Stream 3 falls on the 13th locally, and stream 4 on
        // the 15th, so both show their day. All four go into one gallery.
        assertEquals(
            listOf(Time.Live, Time.Today("19:05"), Time.Day("Sábado 13 de junio"), Time.Day("Lunes 15 de junio")),
            viewModel(api, now = now).galleries().single().streams.map { it.time },
        )
    }
}
