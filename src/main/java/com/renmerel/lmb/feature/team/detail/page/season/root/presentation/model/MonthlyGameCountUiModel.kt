package com.renmerel.lmb.feature.team.detail.page.season.root.presentation.model

/** A month tab: the month and how many games the team plays in it. */
data class MonthlyGameCountUiModel(
    val month: MonthUiModel,
    val gameCount: Int,
)
