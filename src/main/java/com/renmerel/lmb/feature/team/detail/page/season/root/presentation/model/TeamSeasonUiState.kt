package com.renmerel.lmb.feature.team.detail.page.season.root.presentation.model

import com.renmerel.lmb.recyclerview.DisplayableItem

/** What a season page (calendar or results) shows: the season, its month tabs, the month chosen and its items. */
data class TeamSeasonUiState(
    val season: Int,
    val months: List<MonthlyGameCountUiModel> = emptyList(),
    val selectedMonth: MonthUiModel? = null,
    val isLoading: Boolean = false,
    val items: List<DisplayableItem> = emptyList(),
)
