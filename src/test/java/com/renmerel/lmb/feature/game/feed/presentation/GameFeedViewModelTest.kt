/*
 * Drives GameFeedViewModel end to end under Robolectric against a ContentServer stub: the real
 * repository, converters and use cases load the feed, and the items are bound into cards by the
 * feed and basic game adapters. One test checks today's item order, the favourite game's
 * background, some card texts and the analytics logged when every card is clicked. The other picks
 * a day thirty days ahead and expects the no-results card and one date-selected event. Analytics
 * land in events, the image loader does nothing, and a FrameLayout is the parent for created view
 * holders.
 */
package com.renmerel.lmb.feature.game.feed.presentation

import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.renmerel.lmb.R
import com.renmerel.lmb.common.di.data.ApiModule
import com.renmerel.lmb.common.di.data.ApiModule_ProvideRetrofitFactory
import com.renmerel.lmb.common.domain.logger.AnalyticsLogger
import com.renmerel.lmb.common.domain.provider.AppPropertiesProviderImpl
import com.renmerel.lmb.common.domain.usecase.IsFavoriteTeamUseCase
import com.renmerel.lmb.common.presentation.util.formatter.DateTimeFormatter
import com.renmerel.lmb.common.util.logger.debug.DebugLoggerMediator
import com.renmerel.lmb.common.util.logger.error.ErrorLoggerMediator
import com.renmerel.lmb.data.model.converter.TestConverters
import com.renmerel.lmb.data.model.converter.banner.CommercialBannerConverter
import com.renmerel.lmb.data.model.converter.banner.CommercialBannerListConverter
import com.renmerel.lmb.data.model.converter.match.MatchListConverter
import com.renmerel.lmb.data.provider.team.FavoriteTeamProvider
import com.renmerel.lmb.data.provider.time.CurrentTimeProviderImpl
import com.renmerel.lmb.databinding.CardBasicFinishedGameBinding
import com.renmerel.lmb.databinding.CardBasicFutureGameBinding
import com.renmerel.lmb.databinding.CardBasicLiveGameBinding
import com.renmerel.lmb.databinding.CardGameAdvCancelledBinding
import com.renmerel.lmb.databinding.CardGameBasicCancelledBinding
import com.renmerel.lmb.databinding.CardSponsorBinding
import com.renmerel.lmb.databinding.CardWrappedFinishedGameBinding
import com.renmerel.lmb.databinding.CardWrappedFutureGameBinding
import com.renmerel.lmb.databinding.CardWrappedLiveGameBinding
import com.renmerel.lmb.feature.game.feed.data.remote.converter.GameFeedRemoteConverter
import com.renmerel.lmb.feature.game.feed.data.repository.GameFeedRepositoryImpl
import com.renmerel.lmb.feature.game.feed.di.GameFeedApiModule_ProvideGameFeedApiFactory
import com.renmerel.lmb.feature.game.feed.domain.usecase.GetGameFeedUseCase
import com.renmerel.lmb.feature.game.feed.presentation.component.GameFeedAdapter
import com.renmerel.lmb.feature.game.feed.presentation.model.GameFeedMessageUiModel
import com.renmerel.lmb.feature.game.feed.presentation.model.GameFeedUiState
import com.renmerel.lmb.framework.banner.domain.analytics.BannerAnalyticsLoggerImpl
import com.renmerel.lmb.framework.game.data.analytics.GameAnalyticsLoggerImpl
import com.renmerel.lmb.framework.game.domain.usecase.CheckGameDetailsAvailabilityUseCase
import com.renmerel.lmb.framework.game.domain.usecase.GetGameViewTypeUseCase
import com.renmerel.lmb.framework.game.presentation.component.BasicGameAdapter
import com.renmerel.lmb.framework.game.presentation.component.GameUiStateBuilder
import com.renmerel.lmb.framework.game.presentation.model.GameUiState
import com.renmerel.lmb.recyclerview.DisplayableItem
import com.renmerel.lmb.stubs.api.ContentServer
import com.renmerel.lmb.test.idleMainLooperUntil
import com.renmerel.lmb.tools.image.ImageLoader
import org.joda.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GameFeedViewModelTest {

    /**
     * The stub starts with the test instance and its URL becomes the base URL property before
     * viewModel, declared below, builds Retrofit, since property initializers run in declaration
     * order.
     */
    private val server = ContentServer().also { System.setProperty(ApiModule.BASE_URL_PROPERTY, it.url) }
    /**
     * Every analytics event as a name and its parameters, whether it comes from the view model
     * itself or from the game analytics logger.
     */
    private val events = mutableListOf<Pair<String, Map<String, String>>>()
    private val analytics = object : AnalyticsLogger {
        override fun logEvent(name: String, params: Map<String, String>) {
            events += name to params
        }
    }

    /** The user's favourite team, Sultanes de Monterrey, plays today's live game. */
    private val favoriteTeam = object : FavoriteTeamProvider {
        override fun getFavoriteTeamId(): Int = 10
    }
    /**
     * One formatter serves the view model, the game analytics logger and the date assertion, so
     * the expected text is formatted the same way.
     */
    private val formatter = DateTimeFormatter(AppPropertiesProviderImpl())
    private val imageLoader = object : ImageLoader {
        override fun load(imageView: ImageView, url: String?) = Unit
    }
    /**
     * Parent for the cards made by the cards helper.
     */
    private val parent = FrameLayout(RuntimeEnvironment.getApplication())

    /**
     * The view model gets the real feed pipeline wired by hand; the same favoriteTeam provider
     * feeds both the match converter and IsFavoriteTeamUseCase.
     */
    private val viewModel = GameFeedViewModel(
        GetGameFeedUseCase(
            GameFeedRepositoryImpl(
                GameFeedApiModule_ProvideGameFeedApiFactory.provideGameFeedApi(ApiModule_ProvideRetrofitFactory.provideRetrofit()),
                GameFeedRemoteConverter(
                    CommercialBannerListConverter(CommercialBannerConverter()),
                    MatchListConverter(TestConverters.match(), favoriteTeam),
                ),
                ErrorLoggerMediator(emptySet()),
                DebugLoggerMediator(emptySet()),
            ),
        ),
        CheckGameDetailsAvailabilityUseCase(),
        GameUiStateBuilder(),
        GameAnalyticsLoggerImpl(analytics, formatter),
        IsFavoriteTeamUseCase(favoriteTeam),
        CurrentTimeProviderImpl(),
        formatter,
        analytics,
    )

    /**
     * Closes the stub and clears the base URL property so neither carries into other tests.
     */
    @After
    fun stopServer() {
        server.close()
        System.clearProperty(ApiModule.BASE_URL_PROPERTY)
    }

    /**
     * Runs the main looper until a state exists, has stopped loading and has items; the no-results
     * card is itself an item, so this also returns for an empty day.
     */
    private fun loaded(): GameFeedUiState {
        idleMainLooperUntil { viewModel.uiState.value.let { it != null && !it.isLoading && it.items.isNotEmpty() } }
        return viewModel.uiState.value!!
    }

    /** Creates and binds the card of every item, as the list does. */
    private fun <A : RecyclerView.Adapter<VH>, VH : RecyclerView.ViewHolder> A.cards(): List<VH> =
        (0 until itemCount).map { position -> createViewHolder(parent, getItemViewType(position)).also { bindViewHolder(it, position) } }

    @Test
    fun todayShowsAGameOfEachStatusWithBannersBetweenAndLogsOpenedGames() {
        val state = loaded()

        assertTrue(state.isToday)
        assertEquals(formatter.formatLongDate(System.currentTimeMillis()), state.dateText)
        // One card per game status, with a sponsor banner after the cancelled game and another
        // after the future game.
        assertEquals(
            listOf(
                R.id.view_type_match_finished, GetGameViewTypeUseCase.VIEW_TYPE_CANCELLED, R.id.view_type_sponsor,
                R.id.view_type_match_live, R.id.view_type_match_future, R.id.view_type_sponsor,
            ),
            state.items.map { it.viewType },
        )
        // Games are picked out of the mixed items by model type; exactly one, 1001, carries the
        // favourite background.
        val games = state.items.map { it.model }.filterIsInstance<GameUiState>()
        assertEquals(listOf(1001), games.filter { it.backgroundRes == R.drawable.background_match_favorite }.map { it.id })

        // Card clicks go straight into the view model through these callbacks, which is where the
        // events checked below come from.
        val adapter = GameFeedAdapter(imageLoader).apply {
            onGameSelected = viewModel::onGameSelected
            onBannerSelected = viewModel::onBannerSelected
            submitList(state.items)
        }
        // Every item becomes the wrapped card for its view type, and the cancelled game uses the
        // advanced cancelled card.
        val cards = adapter.cards().map { it.binding }
        assertEquals(
            listOf(
                CardWrappedFinishedGameBinding::class, CardGameAdvCancelledBinding::class, CardSponsorBinding::class,
                CardWrappedLiveGameBinding::class, CardWrappedFutureGameBinding::class, CardSponsorBinding::class,
            ),
            cards.map { it::class },
        )
        // Index 3 is the live game in the order asserted above; its inning label and home and away
        // scores come from the stubbed content.
        val live = (cards[3] as CardWrappedLiveGameBinding).wrappedLiveGame
        assertEquals("Alta 5", live.advLiveGameInning.text.toString())
        assertEquals(listOf("3", "2"), listOf(live.advLiveGameHome.teamHomeScore.text.toString(), live.advLiveGameAway.teamAwayScore.text.toString()))
        assertEquals("Salvamento", (cards[0] as CardWrappedFinishedGameBinding).wrappedFinishedGame.advFinishedGameSaviorLabel.text.toString())

        // Clicking every card logs a game selection for only two of the four games, 1002 before
        // 1001, and one banner selection per sponsor card.
        cards.forEach { it.root.performClick() }
        val opened = events.filter { it.first == GameAnalyticsLoggerImpl.EVENT_GAME_SELECTED }.map { it.second[GameAnalyticsLoggerImpl.PARAM_GAME_ID] }
        assertEquals(listOf("1002", "1001"), opened)
        assertEquals(2, events.count { it.first == BannerAnalyticsLoggerImpl.EVENT_BANNER_SELECTED })

        // The same game states in BasicGameAdapter give the basic card for each status; no banners
        // appear because only games are submitted.
        val basicCards = BasicGameAdapter(imageLoader).apply { submitList(games) }.cards().map { it.binding::class }
        assertEquals(
            listOf(CardBasicFinishedGameBinding::class, CardGameBasicCancelledBinding::class, CardBasicLiveGameBinding::class, CardBasicFutureGameBinding::class),
            basicCards,
        )
    }

    @Test
    fun aDayWithoutGamesShowsTheNoResultsCard() {
        // Today's feed is awaited first so the date change starts from a loaded state.
        loaded()
        val day = LocalDate.now().plusDays(30)

        // The view model takes year, month and day as separate numbers and reloads the feed for
        // that day.
        viewModel.onDateSelected(day.year, day.monthOfYear, day.dayOfMonth)
        val state = loaded()

        assertFalse(state.isToday)
        // An empty day gives one empty-list item whose message offers no retry.
        assertEquals(
            listOf(DisplayableItem(R.id.view_type_empty_list, GameFeedMessageUiModel(R.string.game_message_no_results, canRetry = false))),
            state.items,
        )
        // single also proves that choosing the date is the only event so far, with the date sent
        // as the LocalDate's ISO text.
        assertEquals(GameFeedViewModel.EVENT_DATE_SELECTED to mapOf(GameFeedViewModel.PARAM_DATE to day.toString()), events.single())
    }
}
