/*
 * Keeps the player id, the last fetched content and the selected kind, so a toggle tap redraws
 * from memory while refresh() fetches again. Each Result from the use case's flow either sets the
 * loading flag, rebuilds the items through show(), or replaces them with a retryable no-results
 * card. show() filters the seasons by kind, picks the one from the current calendar year and
 * builds the hero item around it.
 */
package com.renmerel.lmb.feature.player.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renmerel.lmb.R
import com.renmerel.lmb.common.util.Result
import com.renmerel.lmb.data.provider.time.CurrentTimeProviderImpl
import com.renmerel.lmb.feature.player.domain.analytics.PlayerStatsAnalyticsLoggerImpl
import com.renmerel.lmb.feature.player.domain.model.PlayerSeasonStats
import com.renmerel.lmb.feature.player.domain.model.PlayerStatsContent
import com.renmerel.lmb.feature.player.domain.model.PlayerStatsType
import com.renmerel.lmb.feature.player.domain.usecase.GetPlayerStatsUseCase
import com.renmerel.lmb.feature.player.presentation.model.PlayerSeasonUiModel
import com.renmerel.lmb.feature.player.presentation.model.PlayerStatsHeroUiModel
import com.renmerel.lmb.framework.teamgrid.presentation.model.NoResultsUiModel
import com.renmerel.lmb.recyclerview.DisplayableItem
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import java.util.Calendar
import javax.inject.Inject

/**
 * A player's stats of the kind the toggle shows, as list items: the hero card (with this season's
 * stats when there are any, with the empty message when the player has none of the kind, else
 * alone), then a card per previous season; a no-results card when the stats can't be had.
 */
@HiltViewModel
class PlayerStatsViewModel @Inject constructor(
    private val getPlayerStats: GetPlayerStatsUseCase,
    private val timeProvider: CurrentTimeProviderImpl,
    private val analyticsLogger: PlayerStatsAnalyticsLoggerImpl,
) : ViewModel() {

    private var playerId: Int? = null
    /**
     * Null until a fetch succeeds and again after an error; while it is null, a toggle tap changes
     * only the type.
     */
    private var content: PlayerStatsContent? = null
    /**
     * Batting is shown first, and the choice survives refreshes.
     */
    private var type = PlayerStatsType.BATTING

    private val _items = MutableLiveData<List<DisplayableItem>>()
    val items: LiveData<List<DisplayableItem>> = _items

    private val _loading = MutableLiveData(false)
    val loading: LiveData<Boolean> = _loading

    /** Loads [playerId]'s stats, unless they are the ones already shown; logs the screen's view. */
    fun load(playerId: Int) {
        // Returning early keeps a recreated view from refetching or logging another view event.
        if (this.playerId == playerId) return
        this.playerId = playerId
        analyticsLogger.logViewed(playerId)
        refresh()
    }

    fun refresh() {
        // Does nothing until load() has set an id.
        val playerId = playerId ?: return
        viewModelScope.launch {
            getPlayerStats(playerId).collect { result ->
                when (result) {
                    is Result.Loading -> _loading.value = result.isLoading
                    is Result.Success -> show(result.data)
                    is Result.Error -> {
                        // Clearing the content keeps later toggle taps from drawing old stats over
                        // the no-results card.
                        content = null
                        _items.value = listOf(DisplayableItem(R.id.view_type_empty_list, NoResultsUiModel(R.string.common_message_no_results)))
                    }
                }
            }
        }
    }

    /** A tap on the toggle: shows the stats of [type] and logs the tap. */
    fun selectType(type: PlayerStatsType) {
        // bindHero checks the toggle button for the current type, which can report that type back
        // here; this return keeps it from being logged or redrawn.
        if (type == this.type) return
        this.type = type
        playerId?.let { analyticsLogger.logTypeSelected(it, type) }
        content?.let(::show)
    }

    private fun show(content: PlayerStatsContent) {
        this.content = content
        val seasons = getPlayerStats.seasons(content, type)
        // The year of the provider's time, taken in the device's default time zone.
        val currentYear = Calendar.getInstance().apply { timeInMillis = timeProvider.currentTimeMillis() }.get(Calendar.YEAR)
        val current = seasons.firstOrNull { it.year == currentYear }
        val hero = hero(content.player, current)
        // Example: three filtered seasons, one of them from the current year, give a hero-current
        // card plus two season cards. If none is from the current year, the result is a plain hero
        // plus three cards. With no seasons, only the empty hero with the kind's message appears.
        val heroItem = when {
            seasons.isEmpty() -> DisplayableItem(
                R.layout.card_player_stats_hero_empty,
                hero.copy(
                    emptyMessage = when (type) {
                        PlayerStatsType.BATTING -> R.string.stats_message_empty_batting
                        PlayerStatsType.PITCHING -> R.string.stats_message_empty_pitching
                    },
                ),
            )
            current != null -> DisplayableItem(R.layout.card_player_stats_hero_current, hero)
            else -> DisplayableItem(R.layout.card_player_stats_hero, hero)
        }
        // === drops only the season shown in the hero, so a second season with the same year stays
        // as its own card.
        _items.value = listOf(heroItem) + seasons.filterNot { it === current }.map { DisplayableItem(R.layout.card_player_stats, season(it)) }
    }

    private fun hero(player: PlayerStatsContent.Player, current: PlayerSeasonStats?) = PlayerStatsHeroUiModel(
        name = player.name,
        image = player.image,
        background = player.background,
        team = player.team,
        caption = listOf(player.position, player.teamAbbreviation).filter { it.isNotEmpty() }.joinToString(" - "),
        type = type,
        current = current?.let(::season),
    )

    private fun season(season: PlayerSeasonStats) = PlayerSeasonUiModel(season.year, season.team, season.stats)
}
