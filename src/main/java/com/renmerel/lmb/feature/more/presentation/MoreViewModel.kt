/*
 * Supplies the more screen's fixed option list and decides where each option leads. The list is
 * built once, at construction: the repository's options become MoreOptionUiModels and then
 * displayable items of the more-option view type, which MoreOptionsAdapter expects. Selecting an
 * option logs an analytics event and returns navigation directions; only the radio option's
 * directions carry a URL.
 */
package com.renmerel.lmb.feature.more.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renmerel.lmb.R
import com.renmerel.lmb.common.domain.logger.AnalyticsLogger
import com.renmerel.lmb.common.presentation.converter.DisplayableItemListConverter
import com.renmerel.lmb.feature.more.data.repository.MoreRepositoryImpl
import com.renmerel.lmb.feature.more.domain.model.MoreOption
import com.renmerel.lmb.feature.more.presentation.converter.MoreOptionListUiConverter
import com.renmerel.lmb.framework.webbrowser.presentation.WebBrowserDirections
import com.renmerel.lmb.recyclerview.DisplayableItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MoreViewModel @Inject constructor(
    private val repository: MoreRepositoryImpl,
    optionListUiConverter: MoreOptionListUiConverter,
    displayableItemListConverter: DisplayableItemListConverter,
    private val analyticsLogger: AnalyticsLogger,
) : ViewModel() {

    companion object {
        const val EVENT_OPTION_SELECTED = "more_option_selected"
        const val PARAM_OPTION = "option"
    }

    val options: LiveData<List<DisplayableItem>> = MutableLiveData(
        displayableItemListConverter.convert(
            R.id.view_type_more_option to optionListUiConverter.convert(repository.getMoreOptions()),
        ),
    )

    /** Logs the choice and tells where it leads; [title] names the page that the radio opens. */
    fun onOptionSelected(option: MoreOption, title: String): NavDirections {
        // The option goes out lowercased, so RADIO is logged as radio.
        analyticsLogger.logEvent(EVENT_OPTION_SELECTED, mapOf(PARAM_OPTION to option.name.lowercase()))
        // This when covers every MoreOption entry, so a new entry won't compile until it has a
        // destination. Only RADIO uses the title, opening the repository's radio page in the web
        // browser screen.
        return when (option) {
            MoreOption.STORE -> ActionOnlyNavDirections(R.id.action_more_to_store)
            MoreOption.TEAMS -> ActionOnlyNavDirections(R.id.action_more_to_team_feed)
            MoreOption.TV -> ActionOnlyNavDirections(R.id.action_navigation_more_to_navigation_jonron)
            MoreOption.RADIO -> WebBrowserDirections(repository.getRadioUrl(), title)
        }
    }
}
