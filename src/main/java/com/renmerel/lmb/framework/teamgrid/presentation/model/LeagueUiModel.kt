package com.renmerel.lmb.framework.teamgrid.presentation.model

import com.renmerel.lmb.recyclerview.DisplayableModel

/** A league's header in a team grid; its footer carries the same model. */
data class LeagueUiModel(
    val id: Int,
    val name: String,
    val logo: String,
) : DisplayableModel
