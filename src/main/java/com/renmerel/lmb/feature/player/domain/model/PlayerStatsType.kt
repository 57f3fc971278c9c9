package com.renmerel.lmb.feature.player.domain.model

/** Which of a player's stats are shown. */
enum class PlayerStatsType { BATTING, PITCHING }
