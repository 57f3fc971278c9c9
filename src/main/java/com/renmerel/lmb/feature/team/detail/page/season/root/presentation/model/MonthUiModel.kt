package com.renmerel.lmb.feature.team.detail.page.season.root.presentation.model

/** A month (1-12) as a tab shows it: [titleIndex] is its name's place in R.array.team_detail_calendar_tab_titles. */
data class MonthUiModel(
    val month: Int,
    val titleIndex: Int,
)
