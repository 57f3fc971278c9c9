package com.renmerel.lmb.feature.team.detail.page.season.root.presentation

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renmerel.lmb.R
import com.renmerel.lmb.common.data.remote.OfflineException
import com.renmerel.lmb.common.presentation.converter.DisplayableItemConverter
import com.renmerel.lmb.common.util.Result
import com.renmerel.lmb.data.model.domain.match.MatchContent
import com.renmerel.lmb.data.provider.time.CurrentTimeProviderImpl
import com.renmerel.lmb.feature.team.detail.page.season.root.data.repository.GameListRepositoryImpl
import com.renmerel.lmb.feature.team.detail.page.season.root.data.repository.MonthlyGameCountRepositoryImpl
import com.renmerel.lmb.feature.team.detail.page.season.root.domain.model.MonthBounds
import com.renmerel.lmb.feature.team.detail.page.season.root.domain.usecase.GetMonthBoundsUseCase
import com.renmerel.lmb.feature.team.detail.page.season.root.presentation.converter.MonthUiConverter
import com.renmerel.lmb.feature.team.detail.page.season.root.presentation.converter.MonthlyGameCountUiConverter
import com.renmerel.lmb.feature.team.detail.page.season.root.presentation.model.MonthUiModel
import com.renmerel.lmb.feature.team.detail.page.season.root.presentation.model.MonthlyGameCountUiModel
import com.renmerel.lmb.feature.team.detail.page.season.root.presentation.model.TeamSeasonUiState
import com.renmerel.lmb.framework.teamgrid.presentation.model.NoResultsUiModel
import com.renmerel.lmb.recyclerview.DisplayableItem
import com.renmerel.lmb.recyclerview.DisplayableModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import org.joda.time.LocalDate

/**
 * What the calendar and the results pages share: a team's season as month tabs with their game
 * counts, and the games of the month chosen, which each page lays out its own way ([display]).
 */
abstract class TeamSeasonViewModel(
    private val monthlyGameCountRepository: MonthlyGameCountRepositoryImpl,
    private val gameListRepository: GameListRepositoryImpl,
    private val getMonthBounds: GetMonthBoundsUseCase,
    private val monthlyGameCountUiConverter: MonthlyGameCountUiConverter,
    private val monthUiConverter: MonthUiConverter,
    private val displayableItemConverter: DisplayableItemConverter,
    private val currentTimeProvider: CurrentTimeProviderImpl,
) : ViewModel() {

    private val _uiState = MutableLiveData<TeamSeasonUiState>()
    val uiState: LiveData<TeamSeasonUiState> = _uiState

    protected var teamId: Int = 0
        private set

    private var loading: Job? = null

    /** What the page says when the month has no games to show. */
    @get:StringRes
    protected abstract val emptyMessage: Int

    /** The page's items for the month [bounds] and its games (at least one). */
    protected abstract fun display(bounds: MonthBounds, games: List<MatchContent>): List<DisplayableItem>

    /** Loads the season of [teamId] with its default month, unless it is the one shown. */
    fun load(teamId: Int, season: Int) {
        val shown = _uiState.value
        if (shown != null && this.teamId == teamId && shown.season == season) return
        this.teamId = teamId
        reload(TeamSeasonUiState(season = season), withMonths = true)
    }

    /** [month] counts from 1. */
    fun onMonthSelected(month: Int) {
        val shown = _uiState.value ?: return
        if (shown.selectedMonth?.month == month) return
        reload(shown.copy(selectedMonth = monthUiConverter.convert(month)), withMonths = false)
    }

    /** Loads the months and the month shown again, keeping that month while the season still has it. */
    fun refresh() {
        _uiState.value?.let { reload(it, withMonths = true) }
    }

    protected fun item(viewType: Int, model: DisplayableModel): DisplayableItem =
        displayableItemConverter.convert(viewType to model)

    private fun reload(state: TeamSeasonUiState, withMonths: Boolean) {
        _uiState.value = state.copy(isLoading = true)
        loading?.cancel()
        loading = viewModelScope.launch {
            var shown = state
            var failure: Exception? = null
            if (withMonths) {
                val result = monthlyGameCountRepository.getMonthlyGameCount(teamId, state.season).outcome()
                val months = (result as? Result.Success)?.data.orEmpty().map(monthlyGameCountUiConverter::convert)
                failure = (result as? Result.Error)?.exception
                val kept = state.selectedMonth?.takeIf { selected -> months.any { it.month == selected } }
                shown = shown.copy(months = months, selectedMonth = kept ?: defaultMonth(state.season, months))
            }
            val month = shown.selectedMonth
            val items = if (month == null) {
                message(failure)
            } else {
                val result = gameListRepository.getGames(teamId, shown.season, month.month).outcome()
                val games = (result as? Result.Success)?.data.orEmpty()
                if (games.isEmpty()) {
                    message((result as? Result.Error)?.exception)
                } else {
                    display(getMonthBounds(shown.season, month.month), games).ifEmpty { message(null) }
                }
            }
            _uiState.value = shown.copy(isLoading = false, items = items)
        }
    }

    /** The month of today when the season is this year's and today's month has games, else the first. */
    private fun defaultMonth(season: Int, months: List<MonthlyGameCountUiModel>): MonthUiModel? {
        val today = LocalDate(currentTimeProvider.currentTimeMillis())
        return months.firstOrNull { season == today.year && it.month.month == today.monthOfYear }?.month
            ?: months.firstOrNull()?.month
    }

    /** No games: why, with a retry; offline says so, any other failure says nothing was found. */
    private fun message(failure: Exception?): List<DisplayableItem> {
        val text = when (failure) {
            null -> emptyMessage
            is OfflineException -> R.string.network_unavailable
            else -> R.string.common_message_no_results
        }
        return listOf(item(R.id.view_type_empty_list, NoResultsUiModel(text)))
    }

    /**
     * The one Success or Error of a repository flow. The flow is collected to its end: the
     * repositories catch what an emit throws, so stopping at the first result would break them.
     */
    private suspend fun <T> Flow<Result<T>>.outcome(): Result<T> = toList().first { it !is Result.Loading }
}
