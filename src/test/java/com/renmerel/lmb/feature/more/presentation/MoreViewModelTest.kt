/*
 * Checks MoreViewModel built with MoreRepositoryImpl, the real label and icon converters and an
 * analytics mediator whose only facade records each event. The first test expects four options in
 * a fixed order, each with its own label and icon; the second checks where each chosen option
 * leads and that every choice is logged in call order.
 */
package com.renmerel.lmb.feature.more.presentation

import com.renmerel.lmb.R
import com.renmerel.lmb.common.data.logger.MediatorAnalyticsLogger
import com.renmerel.lmb.common.domain.logger.AnalyticsLogger
import com.renmerel.lmb.common.presentation.converter.DisplayableItemConverter
import com.renmerel.lmb.common.presentation.converter.DisplayableItemListConverter
import com.renmerel.lmb.feature.more.data.repository.MoreRepositoryImpl
import com.renmerel.lmb.feature.more.domain.model.MoreOption
import com.renmerel.lmb.feature.more.domain.usecase.GetMoreOptionIconUseCase
import com.renmerel.lmb.feature.more.domain.usecase.GetMoreOptionLabelUseCase
import com.renmerel.lmb.feature.more.presentation.converter.MoreOptionListUiConverter
import com.renmerel.lmb.feature.more.presentation.converter.MoreOptionUiConverter
import com.renmerel.lmb.feature.more.presentation.model.MoreOptionUiModel
import com.renmerel.lmb.framework.webbrowser.presentation.WebBrowserDirections
import com.renmerel.lmb.recyclerview.DisplayableItem
import org.junit.Assert.assertEquals
import org.junit.Test

class MoreViewModelTest {

    /**
     * Each event is stored as its name followed by the parameter map's text, for example
     * more_option_selected{option=store}.
     */
    private val events = mutableListOf<String>()

    private val viewModel = MoreViewModel(
        MoreRepositoryImpl(),
        MoreOptionListUiConverter(MoreOptionUiConverter(GetMoreOptionLabelUseCase(), GetMoreOptionIconUseCase())),
        DisplayableItemListConverter(DisplayableItemConverter()),
        MediatorAnalyticsLogger(setOf(object : AnalyticsLogger.Facade {
            override fun logEvent(name: String, params: Map<String, String>) {
                events += "$name$params"
            }
        })),
    )

    @Test
    fun eachOptionShowsItsLabelAndIcon() {
        // Builds the expected list item for one option under the more-option view type.
        fun item(option: MoreOption, label: Int, icon: Int) =
            DisplayableItem(R.id.view_type_more_option, MoreOptionUiModel(option, label, icon))

        // The options are there right after construction, so nothing has to be awaited before
        // reading them.
        assertEquals(
            listOf(
                item(MoreOption.STORE, R.string.more_option_store, R.drawable.ic_more_option_store),
                item(MoreOption.TEAMS, R.string.more_option_teams, R.drawable.ic_more_option_teams),
                item(MoreOption.TV, R.string.more_option_tv, R.drawable.ic_more_option_tv),
                item(MoreOption.RADIO, R.string.more_option_radio, R.drawable.ic_more_option_radio),
            ),
            viewModel.options.value,
        )
    }

    @Test
    fun aChosenOptionIsLoggedAndLeadsToItsScreenOrTheRadioPage() {
        // Store, teams and TV resolve to navigation actions compared by id, while radio gives
        // WebBrowserDirections to the repository's RADIO_URL with the label passed in as its
        // title.
        assertEquals(R.id.action_more_to_store, viewModel.onOptionSelected(MoreOption.STORE, "Tienda").actionId)
        assertEquals(R.id.action_more_to_team_feed, viewModel.onOptionSelected(MoreOption.TEAMS, "Equipos").actionId)
        assertEquals(
            R.id.action_navigation_more_to_navigation_jonron,
            viewModel.onOptionSelected(MoreOption.TV, "TV").actionId,
        )
        assertEquals(
            WebBrowserDirections(MoreRepositoryImpl.RADIO_URL, "Radio"),
            viewModel.onOptionSelected(MoreOption.RADIO, "Radio"),
        )
        // The logged option is a fixed key per option rather than the label passed in, so a
        // translated label does not change the event.
        assertEquals(
            listOf("store", "teams", "tv", "radio").map { "more_option_selected{option=$it}" },
            events,
        )
    }
}
