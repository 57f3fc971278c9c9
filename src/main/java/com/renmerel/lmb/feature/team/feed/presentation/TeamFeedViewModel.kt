/*
 * Hilt ViewModel that supplies TeamGridViewModel with the leagues from GetTeamsUseCase, along with
 * the settings the grid reads: view type, header, empty-list message and selection event name. The
 * converters and the analytics logger are only passed up to the base class.
 */
package com.renmerel.lmb.feature.team.feed.presentation

import com.renmerel.lmb.R
import com.renmerel.lmb.common.domain.logger.AnalyticsLogger
import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.feature.team.feed.domain.usecase.GetTeamsUseCase
import com.renmerel.lmb.framework.teamgrid.domain.model.LeagueContent
import com.renmerel.lmb.framework.teamgrid.presentation.TeamGridViewModel
import com.renmerel.lmb.framework.teamgrid.presentation.model.TeamHeaderUiModel
import com.renmerel.lmb.recyclerview.DisplayableItem
import com.renmerel.lmb.recyclerview.DisplayableModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The league's teams, grouped by league. */
@HiltViewModel
class TeamFeedViewModel @Inject constructor(
    private val getTeamsUseCase: GetTeamsUseCase,
    displayableConverter: Converter<Pair<Int, @JvmSuppressWildcards DisplayableModel>, DisplayableItem>,
    displayableListConverter: Converter<Pair<Int, List<@JvmSuppressWildcards LeagueContent>>, List<DisplayableItem>>,
    analyticsLogger: AnalyticsLogger,
) : TeamGridViewModel(displayableConverter, displayableListConverter, analyticsLogger) {

    companion object {
        /**
         * Returned as selectionEvent, the event name the base class receives for a picked team.
         */
        const val EVENT_TEAM_SELECTED = "team_feed_team_selected"
    }

    override val teamViewType get() = R.id.team_feed_view_type
    override val header get() = TeamHeaderUiModel(R.drawable.ic_more_option_teams, R.string.more_option_teams)
    override val emptyMessage get() = R.string.team_feed_message_empty_list
    override val selectionEvent get() = EVENT_TEAM_SELECTED

    /**
     * Calls refresh() once at construction. The overrides above are getters and getTeamsUseCase is
     * a constructor property, so each is ready before this init block runs.
     */
    init {
        refresh()
    }

    /**
     * Each call builds a fresh flow from the use case; it is suspend because
     * GetTeamsUseCase.invoke is.
     */
    override suspend fun leagues() = getTeamsUseCase()
}
