/*
 * Store ViewModel on top of the shared team grid ViewModel: it supplies the view type, header,
 * empty-list message and analytics event name, and provides league data from the league-stores use
 * case. The base class receives the two display converters and the analytics logger, and refresh()
 * runs in init so loading starts as soon as the ViewModel is created.
 */
package com.renmerel.lmb.feature.store.presentation

import com.renmerel.lmb.R
import com.renmerel.lmb.common.domain.logger.AnalyticsLogger
import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.feature.store.domain.usecase.GetLeagueStoresUseCase
import com.renmerel.lmb.framework.teamgrid.domain.model.LeagueContent
import com.renmerel.lmb.framework.teamgrid.presentation.TeamGridViewModel
import com.renmerel.lmb.framework.teamgrid.presentation.model.TeamHeaderUiModel
import com.renmerel.lmb.recyclerview.DisplayableItem
import com.renmerel.lmb.recyclerview.DisplayableModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The teams' stores, grouped by league. */
@HiltViewModel
class StoreViewModel @Inject constructor(
    private val getLeagueStoresUseCase: GetLeagueStoresUseCase,
    displayableConverter: Converter<Pair<Int, @JvmSuppressWildcards DisplayableModel>, DisplayableItem>,
    displayableListConverter: Converter<Pair<Int, List<@JvmSuppressWildcards LeagueContent>>, List<DisplayableItem>>,
    analyticsLogger: AnalyticsLogger,
) : TeamGridViewModel(displayableConverter, displayableListConverter, analyticsLogger) {

    companion object {
        const val EVENT_STORE_SELECTED = "store_selected"
    }

    override val teamViewType get() = R.id.store_view_type
    override val header get() = TeamHeaderUiModel(R.drawable.ic_more_option_store, R.string.more_option_store)
    override val emptyMessage get() = R.string.store_message_empty_list
    /**
     * The event name reported through the analytics logger the base class holds.
     */
    override val selectionEvent get() = EVENT_STORE_SELECTED

    init {
        refresh()
    }

    /**
     * Each call builds a new cold flow, so a request runs only when that flow is collected.
     */
    override suspend fun leagues() = getLeagueStoresUseCase()
}
