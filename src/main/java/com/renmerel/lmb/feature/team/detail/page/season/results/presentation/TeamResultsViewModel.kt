/*
 * Builds the results page's list on top of the shared season view model, to which it passes the
 * repositories, month-bounds use case, converters and clock it receives. display gets a month's
 * bounds and games. It groups the games by local date in the app's time zone and keeps only dates
 * inside the bounds. For each kept date it emits a heading item and then one item per game, and
 * each game item takes the view type chosen by its built UI state.
 */
package com.renmerel.lmb.feature.team.detail.page.season.results.presentation

import com.renmerel.lmb.R
import com.renmerel.lmb.common.domain.provider.AppPropertiesProviderImpl
import com.renmerel.lmb.common.presentation.converter.DateUiConverter
import com.renmerel.lmb.common.presentation.converter.DisplayableItemConverter
import com.renmerel.lmb.data.model.domain.match.MatchContent
import com.renmerel.lmb.data.provider.time.CurrentTimeProviderImpl
import com.renmerel.lmb.feature.team.detail.page.season.results.domain.usecase.GroupGamesByDateUseCase
import com.renmerel.lmb.feature.team.detail.page.season.results.presentation.model.ResultsDateUiModel
import com.renmerel.lmb.feature.team.detail.page.season.root.data.repository.GameListRepositoryImpl
import com.renmerel.lmb.feature.team.detail.page.season.root.data.repository.MonthlyGameCountRepositoryImpl
import com.renmerel.lmb.feature.team.detail.page.season.root.domain.model.MonthBounds
import com.renmerel.lmb.feature.team.detail.page.season.root.domain.usecase.GetMonthBoundsUseCase
import com.renmerel.lmb.feature.team.detail.page.season.root.presentation.TeamSeasonViewModel
import com.renmerel.lmb.feature.team.detail.page.season.root.presentation.converter.MonthUiConverter
import com.renmerel.lmb.feature.team.detail.page.season.root.presentation.converter.MonthlyGameCountUiConverter
import com.renmerel.lmb.framework.game.domain.usecase.CheckGameDetailsAvailabilityUseCase
import com.renmerel.lmb.framework.game.presentation.component.GameUiStateBuilder
import com.renmerel.lmb.recyclerview.DisplayableItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The month's games by day: each day's heading, then its games as basic cards. Only days of the
 * month count (the server's month may be another zone's). [checkGameDetailsAvailability] gates
 * opening a game's details, a screen this version doesn't have, so a tapped game opens nothing.
 */
@HiltViewModel
class TeamResultsViewModel @Inject constructor(
    private val appProperties: AppPropertiesProviderImpl,
    private val dateUiConverter: DateUiConverter,
    private val gameUiStateBuilder: GameUiStateBuilder,
    checkGameDetailsAvailability: CheckGameDetailsAvailabilityUseCase,
    private val groupGamesByDate: GroupGamesByDateUseCase,
    monthlyGameCountRepository: MonthlyGameCountRepositoryImpl,
    gameListRepository: GameListRepositoryImpl,
    getMonthBounds: GetMonthBoundsUseCase,
    monthlyGameCountUiConverter: MonthlyGameCountUiConverter,
    monthUiConverter: MonthUiConverter,
    displayableItemConverter: DisplayableItemConverter,
    currentTimeProvider: CurrentTimeProviderImpl,
) : TeamSeasonViewModel(
    monthlyGameCountRepository,
    gameListRepository,
    getMonthBounds,
    monthlyGameCountUiConverter,
    monthUiConverter,
    displayableItemConverter,
    currentTimeProvider,
) {

    /**
     * String resource id that overrides the shared view model's empty-list message.
     */
    override val emptyMessage: Int = R.string.team_results_message_empty_list

    /**
     * Dates are tested against MonthBounds, so a game whose local date in appProperties.timeZone
     * falls in a neighbouring month is dropped. For example, take a 30-day month with games on the
     * previous month's last day, two on day 2 and one on day 5: the result is heading 2, game,
     * game, heading 5, game. Date order is the order of the map from groupGamesByDate, which
     * filterKeys keeps. Empty games, or no date in bounds, give an empty list. The heading text
     * comes from the date's ISO string, passed through dateUiConverter.
     */
    override fun display(bounds: MonthBounds, games: List<MatchContent>): List<DisplayableItem> =
        groupGamesByDate(games, appProperties.timeZone)
            .filterKeys { it in bounds }
            .flatMap { (date, dayGames) ->
                listOf(item(R.id.team_results_view_type_date, ResultsDateUiModel(dateUiConverter.convert(date.toString())))) +
                    dayGames.map { match -> gameUiStateBuilder.build(match).let { item(it.viewType, it) } }
            }
}
