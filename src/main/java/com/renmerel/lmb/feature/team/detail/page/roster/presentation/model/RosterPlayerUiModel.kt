package com.renmerel.lmb.feature.team.detail.page.roster.presentation.model

import com.renmerel.lmb.recyclerview.DisplayableModel

/** A roster row: the player and the values of the four columns (number, position, bats/throws, height). */
data class RosterPlayerUiModel(
    val id: Int,
    val name: String,
    val image: String?,
    val columns: List<String>,
) : DisplayableModel
