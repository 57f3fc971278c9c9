/*
 * Keeps the last page received, the chosen table type and the column amount, and rebuilds the
 * whole item list whenever any of them changes. Switching the type or the column amount therefore
 * never fetches again. load fetches once per team. refresh collects the repository flow again: its
 * Loading values drive the loading LiveData, and its Success or Error replaces the stored page. An
 * Error without data shows the empty page, which is the toggle followed by the empty-table
 * message.
 */
package com.renmerel.lmb.feature.team.detail.page.stats.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renmerel.lmb.R
import com.renmerel.lmb.common.presentation.converter.DisplayableItemConverter
import com.renmerel.lmb.common.util.Result
import com.renmerel.lmb.feature.team.detail.page.stats.data.repository.TeamStatsRepositoryImpl
import com.renmerel.lmb.feature.team.detail.page.stats.domain.model.TeamStatsPageContent
import com.renmerel.lmb.feature.team.detail.page.stats.domain.model.TeamStatsType
import com.renmerel.lmb.feature.team.detail.page.stats.domain.usecase.CoerceColumnAmountUseCase
import com.renmerel.lmb.feature.team.detail.page.stats.domain.usecase.GetHeaderViewTypeUseCase
import com.renmerel.lmb.feature.team.detail.page.stats.domain.usecase.GetPlayerViewTypeUseCase
import com.renmerel.lmb.feature.team.detail.page.stats.presentation.model.TeamStatsLeaderGalleryUiModel
import com.renmerel.lmb.feature.team.detail.page.stats.presentation.model.TeamStatsRowUiModel
import com.renmerel.lmb.feature.team.detail.page.stats.presentation.model.TeamStatsTypeUiModel
import com.renmerel.lmb.framework.teamgrid.presentation.model.NoResultsUiModel
import com.renmerel.lmb.recyclerview.DisplayableItem
import com.renmerel.lmb.recyclerview.DisplayableModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * A team's stats as list items: the batting/pitching toggle, then for the chosen table its leaders,
 * its header and its players, each row with as many columns as fit the screen; an empty table
 * shows its empty message instead.
 */
@HiltViewModel
class TeamStatsViewModel @Inject constructor(
    private val repository: TeamStatsRepositoryImpl,
    private val coerceColumnAmount: CoerceColumnAmountUseCase,
    private val getHeaderViewType: GetHeaderViewTypeUseCase,
    private val getPlayerViewType: GetPlayerViewTypeUseCase,
    private val displayableItemConverter: DisplayableItemConverter,
) : ViewModel() {

    /**
     * Null until load is called, so refresh does nothing before a team is set.
     */
    private var teamId: Int? = null
    /**
     * Null until the first result arrives. Before that, type and column changes are only stored,
     * and show uses them later.
     */
    private var page: TeamStatsPageContent? = null
    private var type = TeamStatsType.BATTING
    /**
     * Starts at the maximum of nine, so a page arriving before the fragment sets the amount still
     * gets the widest rows. display then coerces this per table.
     */
    private var columnAmount = CoerceColumnAmountUseCase.MAX_COLUMNS

    private val _items = MutableLiveData<List<DisplayableItem>>()
    val items: LiveData<List<DisplayableItem>> = _items

    private val _loading = MutableLiveData(false)
    val loading: LiveData<Boolean> = _loading

    /** Loads [teamId]'s stats, unless they are the ones already shown. */
    fun load(teamId: Int) {
        // The same team does not fetch again, for example when the view is recreated. refresh is
        // the way to fetch anew.
        if (this.teamId == teamId) return
        this.teamId = teamId
        refresh()
    }

    fun refresh() {
        val teamId = teamId ?: return
        // Collection runs in viewModelScope, so it stops when the view model is cleared.
        viewModelScope.launch {
            repository.getTeamStats(teamId).collect { result ->
                when (result) {
                    is Result.Loading -> _loading.value = result.isLoading
                    is Result.Success -> show(result.data)
                    is Result.Error -> show(result.data ?: TeamStatsPageContent.EMPTY)
                }
            }
        }
    }

    /** The stat columns that fit the screen (the table's rows show at most this many). */
    fun setColumnAmount(amount: Int) {
        // An unchanged amount skips rebuilding the list.
        if (amount == columnAmount) return
        columnAmount = amount
        // Redisplays the stored page with the new amount. Before the first page arrives, the
        // amount is only kept.
        page?.let(::show)
    }

    fun selectType(type: TeamStatsType) {
        if (type == this.type) return
        this.type = type
        page?.let(::show)
    }

    private fun show(page: TeamStatsPageContent) {
        // Stores the page so later type or column changes can redisplay it without a request.
        this.page = page
        _items.value = display(page.table(type))
    }

    private fun display(table: TeamStatsPageContent.Table): List<DisplayableItem> {
        val toggle = item(R.layout.card_team_stats_type, TeamStatsTypeUiModel(type))
        // Only players are checked here, so a table with leaders but no players still shows the
        // empty message.
        if (table.players.isEmpty()) {
            val message = when (type) {
                TeamStatsType.BATTING -> R.string.stats_message_empty_batting
                TeamStatsType.PITCHING -> R.string.stats_message_empty_pitching
            }
            return listOf(toggle, item(R.id.view_type_empty_list, NoResultsUiModel(message)))
        }
        // For example, 6 columns wanted with 12 stats gives 6, 12 wanted with 4 stats gives 4, and
        // 0 wanted gives 1. The result is always between 1 and 9.
        val columns = coerceColumnAmount(columnAmount, table.columns.size)
        // Because columns is between 1 and 9, both lookups find a view type in their nine-entry
        // lists.
        val headerViewType = getHeaderViewType(columns)
        val playerViewType = getPlayerViewType(columns)
        // listOfNotNull drops the leader gallery when there are no leaders. The header has an
        // empty name and the first columns' names, matching each player's first stats, which are
        // cut to the same amount.
        return listOfNotNull(
            toggle,
            table.leaders.takeIf { it.isNotEmpty() }?.let {
                item(R.layout.card_team_stats_leader_gallery, TeamStatsLeaderGalleryUiModel(it))
            },
            item(headerViewType, TeamStatsRowUiModel("", table.columns.take(columns))),
        ) + table.players.map { item(playerViewType, TeamStatsRowUiModel(it.name, it.stats.take(columns))) }
    }

    /**
     * Pairs the view type with its model, and the converter turns the pair into a list item.
     */
    private fun item(viewType: Int, model: DisplayableModel) = displayableItemConverter.convert(viewType to model)
}
