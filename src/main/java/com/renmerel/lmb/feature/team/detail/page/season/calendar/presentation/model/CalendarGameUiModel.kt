package com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation.model

import androidx.annotation.StringRes

/**
 * A game as a calendar day shows it, from the team's side: its rival, whether the team plays at
 * home, the start [time]; a finished game's [scoreRes] (won, lost or draw) formats the team's runs,
 * then the rival's.
 */
data class CalendarGameUiModel(
    val time: String?,
    val rivalName: String,
    val rivalLogo: String,
    val isHome: Boolean,
    @StringRes val scoreRes: Int?,
    val teamRuns: Int,
    val rivalRuns: Int,
)
