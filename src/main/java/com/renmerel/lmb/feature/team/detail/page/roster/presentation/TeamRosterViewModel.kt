/*
 * Holds the team id and maps the repository's result stream into two LiveData values the fragment
 * observes: list items and a loading flag. load stores the id and fetches, and refresh, which
 * swipe and retry also call, fetches again for the stored id. Emissions are handled in
 * viewModelScope, and success and error data go through the same display mapping.
 */
package com.renmerel.lmb.feature.team.detail.page.roster.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renmerel.lmb.R
import com.renmerel.lmb.common.presentation.converter.DisplayableItemConverter
import com.renmerel.lmb.common.util.Result
import com.renmerel.lmb.feature.team.detail.page.roster.data.repository.RosterRepositoryImpl
import com.renmerel.lmb.feature.team.detail.page.roster.domain.model.RosterCategoryContent
import com.renmerel.lmb.feature.team.detail.page.roster.domain.usecase.FilterEmptyCategoriesUseCase
import com.renmerel.lmb.feature.team.detail.page.roster.presentation.model.RosterCategoryUiModel
import com.renmerel.lmb.feature.team.detail.page.roster.presentation.model.RosterPlayerUiModel
import com.renmerel.lmb.framework.teamgrid.presentation.model.NoResultsUiModel
import com.renmerel.lmb.recyclerview.DisplayableItem
import com.renmerel.lmb.recyclerview.DisplayableModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * A team's roster as list items: per category with players, its header and then its players; a
 * no-results card when there are none or they can't be had.
 */
@HiltViewModel
class TeamRosterViewModel @Inject constructor(
    private val repository: RosterRepositoryImpl,
    private val filterEmptyCategories: FilterEmptyCategoriesUseCase,
    private val displayableItemConverter: DisplayableItemConverter,
) : ViewModel() {

    /**
     * Stays null until load runs, so refresh does nothing before then.
     */
    private var teamId: Int? = null

    private val _items = MutableLiveData<List<DisplayableItem>>()
    val items: LiveData<List<DisplayableItem>> = _items

    private val _loading = MutableLiveData(false)
    val loading: LiveData<Boolean> = _loading

    /** Loads [teamId]'s roster, unless it is the one already shown. */
    fun load(teamId: Int) {
        if (this.teamId == teamId) return
        this.teamId = teamId
        refresh()
    }

    fun refresh() {
        val teamId = teamId ?: return
        viewModelScope.launch {
            // The repository's Error carries an empty list, so it maps to the no-results card,
            // whose button calls refresh.
            repository.getRoster(teamId).collect { result ->
                when (result) {
                    is Result.Loading -> _loading.value = result.isLoading
                    is Result.Success -> _items.value = display(result.data)
                    is Result.Error -> _items.value = display(result.data.orEmpty())
                }
            }
        }
    }

    /**
     * Example: a Pitchers category with two players and a Catchers category with none give three
     * items: the Pitchers header and two player rows, because empty categories are dropped first.
     */
    private fun display(roster: List<RosterCategoryContent>): List<DisplayableItem> {
        val categories = filterEmptyCategories(roster)
        if (categories.isEmpty()) {
            return listOf(item(R.id.view_type_empty_list, NoResultsUiModel(R.string.team_roster_message_empty_list)))
        }
        // A player with number "7", position "P", bats "R" and throws "L" gets the columns "7",
        // "P", "R/L" and the height, matching the adapter's four columns in order.
        return categories.flatMap { category ->
            listOf(item(R.layout.card_team_roster_category, RosterCategoryUiModel(category.name))) +
                category.players.map { player ->
                    item(
                        R.layout.card_team_roster_player,
                        RosterPlayerUiModel(
                            id = player.id,
                            name = player.name,
                            image = player.image,
                            columns = listOf(player.number, player.position, "${player.bats}/${player.throws}", player.height),
                        ),
                    )
                }
        }
    }

    /**
     * The view types passed here are the same resource ids that TeamRosterAdapter's
     * onCreateViewHolder switches on.
     */
    private fun item(viewType: Int, model: DisplayableModel) =
        displayableItemConverter.convert(viewType to model)
}
