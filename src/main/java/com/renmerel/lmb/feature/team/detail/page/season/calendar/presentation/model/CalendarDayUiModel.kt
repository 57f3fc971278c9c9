package com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation.model

import com.renmerel.lmb.recyclerview.DisplayableModel
import org.joda.time.LocalDate

/**
 * A day of the calendar with its (first) [game], if the card shows one; [pickerTitle] is set when
 * the day has several games, which a tap lists in the game picker.
 */
data class CalendarDayUiModel(
    val date: LocalDate,
    val game: CalendarGameUiModel? = null,
    val pickerTitle: String? = null,
) : DisplayableModel
