package com.renmerel.lmb.framework.teamgrid.presentation

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renmerel.lmb.R
import com.renmerel.lmb.common.domain.logger.AnalyticsLogger
import com.renmerel.lmb.common.util.Result
import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.framework.teamgrid.domain.model.LeagueContent
import com.renmerel.lmb.framework.teamgrid.presentation.model.NoResultsUiModel
import com.renmerel.lmb.framework.teamgrid.presentation.model.TeamHeaderUiModel
import com.renmerel.lmb.framework.teamgrid.presentation.model.TeamUiModel
import com.renmerel.lmb.recyclerview.DisplayableItem
import com.renmerel.lmb.recyclerview.DisplayableModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * State of a team grid screen: the leagues of [leagues] as list items (a header, then each league)
 * or, when there are none or they can't be had, a no-results card with [emptyMessage].
 */
abstract class TeamGridViewModel(
    private val displayableConverter: Converter<Pair<Int, DisplayableModel>, DisplayableItem>,
    private val displayableListConverter: Converter<Pair<Int, List<LeagueContent>>, List<DisplayableItem>>,
    private val analyticsLogger: AnalyticsLogger,
) : ViewModel() {

    /** View type of the grid's team cells (the only items that take one column). */
    abstract val teamViewType: Int
    protected abstract val header: TeamHeaderUiModel
    @get:StringRes
    protected abstract val emptyMessage: Int
    /** Analytics event logged when a team of the grid is tapped. */
    protected abstract val selectionEvent: String

    protected abstract suspend fun leagues(): Flow<Result<List<LeagueContent>>>

    private val _isLoading = MutableLiveData(false)
    val isLoading: LiveData<Boolean> = _isLoading

    private val _items = MutableLiveData<List<DisplayableItem>>()
    val items: LiveData<List<DisplayableItem>> = _items

    fun refresh() {
        viewModelScope.launch {
            leagues().collect { result ->
                when (result) {
                    is Result.Loading -> _isLoading.value = result.isLoading
                    is Result.Success -> _items.value = display(result.data)
                    is Result.Error -> _items.value = display(result.data.orEmpty())
                }
            }
        }
    }

    fun onTeamSelected(team: TeamUiModel) {
        analyticsLogger.logEvent(selectionEvent, mapOf("team_id" to team.id.toString(), "team_name" to team.name))
    }

    private fun display(leagues: List<LeagueContent>): List<DisplayableItem> =
        if (leagues.isEmpty()) {
            listOf(displayableConverter.convert(R.id.view_type_empty_list to NoResultsUiModel(emptyMessage)))
        } else {
            listOf(displayableConverter.convert(R.id.view_type_home_team_header to header)) +
                displayableListConverter.convert(teamViewType to leagues)
        }
}
