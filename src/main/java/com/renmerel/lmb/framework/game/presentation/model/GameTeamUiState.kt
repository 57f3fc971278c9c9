package com.renmerel.lmb.framework.game.presentation.model

/** One side of a game card; [score] is null until the game starts, hits and errors when not given. */
data class GameTeamUiState(
    val id: Int,
    val name: String,
    val abbreviation: String,
    val logo: String,
    val record: String?,
    val score: String?,
    val hits: Int?,
    val errors: Int?,
)
