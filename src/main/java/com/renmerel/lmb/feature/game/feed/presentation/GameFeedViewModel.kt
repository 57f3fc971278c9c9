/*
 * Holds the game feed screen's state for one day at a time and refreshes it from the feed use
 * case. showDay builds a fresh, empty, loading state for an instant, and load publishes it,
 * cancels any earlier collection and collects getGameFeed for that day's formatted date. Each
 * Result is merged into whatever state is current. Games become cards with sponsor banners between
 * them, while an empty day or an error becomes a single message card. Taps on games and banners
 * only log analytics.
 */
package com.renmerel.lmb.feature.game.feed.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renmerel.lmb.R
import com.renmerel.lmb.common.data.remote.OfflineException
import com.renmerel.lmb.common.domain.logger.AnalyticsLogger
import com.renmerel.lmb.common.domain.usecase.IsFavoriteTeamUseCase
import com.renmerel.lmb.common.presentation.util.formatter.DateTimeFormatter
import com.renmerel.lmb.common.util.Result
import com.renmerel.lmb.data.provider.time.CurrentTimeProviderImpl
import com.renmerel.lmb.feature.game.feed.domain.model.GameFeedContent
import com.renmerel.lmb.feature.game.feed.domain.usecase.GetGameFeedUseCase
import com.renmerel.lmb.feature.game.feed.presentation.model.GameFeedBannerUiModel
import com.renmerel.lmb.feature.game.feed.presentation.model.GameFeedMessageUiModel
import com.renmerel.lmb.feature.game.feed.presentation.model.GameFeedUiState
import com.renmerel.lmb.framework.banner.domain.analytics.BannerAnalyticsLoggerImpl
import com.renmerel.lmb.framework.game.data.analytics.GameAnalyticsLoggerImpl
import com.renmerel.lmb.framework.game.domain.usecase.CheckGameDetailsAvailabilityUseCase
import com.renmerel.lmb.framework.game.presentation.component.GameUiStateBuilder
import com.renmerel.lmb.framework.game.presentation.model.GameUiState
import com.renmerel.lmb.recyclerview.DisplayableItem
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.joda.time.LocalDate
import javax.inject.Inject

@HiltViewModel
class GameFeedViewModel @Inject constructor(
    private val getGameFeed: GetGameFeedUseCase,
    private val checkGameDetailsAvailability: CheckGameDetailsAvailabilityUseCase,
    private val gameUiStateBuilder: GameUiStateBuilder,
    private val gameAnalyticsLogger: GameAnalyticsLoggerImpl,
    private val isFavoriteTeam: IsFavoriteTeamUseCase,
    private val currentTimeProvider: CurrentTimeProviderImpl,
    private val dateTimeFormatter: DateTimeFormatter,
    private val analyticsLogger: AnalyticsLogger,
) : ViewModel() {

    companion object {
        const val EVENT_DATE_SELECTED = "game_feed_date_selected"
        const val PARAM_DATE = "date"

        /** A banner follows every this many games, while banners last. */
        const val GAMES_PER_BANNER = 2
    }

    private val bannerAnalyticsLogger = BannerAnalyticsLoggerImpl(analyticsLogger)

    private val _uiState = MutableLiveData<GameFeedUiState>()
    val uiState: LiveData<GameFeedUiState> = _uiState

    /**
     * The running feed collection; load cancels it before starting the next, so an earlier day's
     * results stop reaching _uiState.
     */
    private var loading: Job? = null

    init {
        showDay(currentTimeProvider.currentTimeMillis())
    }

    fun onTodaySelected() = showDay(currentTimeProvider.currentTimeMillis())

    /** A day picked in the calendar; [month] counts from 1. */
    fun onDateSelected(year: Int, month: Int, dayOfMonth: Int) {
        // Joda's LocalDate takes months 1 to 12, matching the 1-based month, and
        // toDateTimeAtStartOfDay gives that day's midnight in the default time zone.
        val dayMillis = LocalDate(year, month, dayOfMonth).toDateTimeAtStartOfDay().millis
        analyticsLogger.logEvent(EVENT_DATE_SELECTED, mapOf(PARAM_DATE to dateTimeFormatter.formatDate(dayMillis)))
        showDay(dayMillis)
    }

    /** Loads the day shown again, keeping its games on screen meanwhile. */
    fun refresh() {
        // Passes the current state unchanged to load, which republishes it and starts a new
        // collection for its dayMillis; with no state yet, nothing happens.
        _uiState.value?.let(::load)
    }

    /** Only a game with details to show counts as opened (the details screen is not in this version). */
    fun onGameSelected(game: GameUiState) {
        if (checkGameDetailsAvailability(game.status)) gameAnalyticsLogger.logGameSelected(game)
    }

    fun onBannerSelected(banner: GameFeedBannerUiModel) = bannerAnalyticsLogger.logBannerSelected(banner.banner)

    private fun showDay(dayMillis: Long) {
        val date = dateTimeFormatter.formatDate(dayMillis)
        // A new day starts empty and loading, so the previous day's cards are cleared before its
        // first Result arrives.
        load(
            GameFeedUiState(
                dayMillis = dayMillis,
                dateText = dateTimeFormatter.formatLongDate(dayMillis),
                isToday = date == dateTimeFormatter.formatDate(currentTimeProvider.currentTimeMillis()),
                isLoading = true,
                items = emptyList(),
            ),
        )
    }

    private fun load(state: GameFeedUiState) {
        _uiState.value = state
        // Without this cancel, a slower earlier day's results would be merged into the new day's
        // state, because each collector reads _uiState.value rather than its own state.
        loading?.cancel()
        loading = viewModelScope.launch {
            getGameFeed(dateTimeFormatter.formatDate(state.dayMillis)).collect { result ->
                val current = _uiState.value ?: state
                // isLoading changes only through Loading results and Success only replaces items;
                // any error replaces the items with one retryable message card.
                _uiState.value = when (result) {
                    is Result.Loading -> current.copy(isLoading = result.isLoading)
                    is Result.Success -> current.copy(items = items(result.data))
                    is Result.Error -> current.copy(items = listOf(message(errorMessage(result.exception), canRetry = true)))
                }
            }
        }
    }

    /** The games in their order with a banner after every [GAMES_PER_BANNER]; a message when there are none. */
    private fun items(feed: GameFeedContent): List<DisplayableItem> {
        // A day without games shows the no-results message without retry, and gets no banners.
        if (feed.games.isEmpty()) return listOf(message(R.string.game_message_no_results, canRetry = false))
        val banners = feed.banners.iterator()
        // With five games and two banners, the chunks [g1,g2], [g3,g4], [g5] give g1, g2, B1, g3,
        // g4, B2, g5; a third banner would follow g5, and banners beyond the chunk count are never
        // shown.
        return feed.games.chunked(GAMES_PER_BANNER).flatMap { games ->
            val cards = games.map { match ->
                val game = gameUiStateBuilder.build(match, isFavoriteTeam(match.homeTeam.id) || isFavoriteTeam(match.awayTeam.id))
                // A game counts as favorite when either its home or its away team is one, and its
                // view type comes from the built state.
                DisplayableItem(game.viewType, game)
            }
            if (banners.hasNext()) cards + DisplayableItem(R.id.view_type_sponsor, GameFeedBannerUiModel(banners.next())) else cards
        }
    }

    /**
     * An OfflineException shows the network message; every other failure shows the generic
     * no-results text.
     */
    private fun errorMessage(exception: Exception): Int =
        if (exception is OfflineException) R.string.network_unavailable else R.string.common_message_no_results

    private fun message(messageRes: Int, canRetry: Boolean) =
        DisplayableItem(R.id.view_type_empty_list, GameFeedMessageUiModel(messageRes, canRetry))
}
