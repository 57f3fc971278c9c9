package com.renmerel.lmb.feature.team.detail.page.stats.presentation.model

import com.renmerel.lmb.recyclerview.DisplayableModel

/** A row of the stats table: the header (the column names, no name) or a player with their values. */
data class TeamStatsRowUiModel(
    val name: String,
    val columns: List<String>,
) : DisplayableModel
