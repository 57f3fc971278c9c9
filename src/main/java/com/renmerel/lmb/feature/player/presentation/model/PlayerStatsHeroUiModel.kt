package com.renmerel.lmb.feature.player.presentation.model

import androidx.annotation.StringRes
import com.renmerel.lmb.feature.player.domain.model.PlayerStatsType
import com.renmerel.lmb.recyclerview.DisplayableModel

/**
 * The hero card: the player and the toggle showing [type]; with this season's stats ([current])
 * or with the message that the player has none of [type] ([emptyMessage]), as its view type says.
 */
data class PlayerStatsHeroUiModel(
    val name: String,
    val image: String?,
    val background: String?,
    val team: String,
    val caption: String,
    val type: PlayerStatsType,
    val current: PlayerSeasonUiModel? = null,
    @StringRes val emptyMessage: Int? = null,
) : DisplayableModel
