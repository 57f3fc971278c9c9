package com.renmerel.lmb.feature.player.presentation.model

import com.renmerel.lmb.feature.player.domain.model.PlayerStatsContent
import com.renmerel.lmb.recyclerview.DisplayableModel

/** One season's stats card: its year, the player's team that season and the stats shown. */
data class PlayerSeasonUiModel(
    val year: Int,
    val team: String,
    val stats: List<PlayerStatsContent.Stat>,
) : DisplayableModel
