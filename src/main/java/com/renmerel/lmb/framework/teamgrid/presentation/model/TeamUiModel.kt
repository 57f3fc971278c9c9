package com.renmerel.lmb.framework.teamgrid.presentation.model

import com.renmerel.lmb.recyclerview.DisplayableModel

/** A team's cell in a team grid; [url] is the page its tap opens, when there is one. */
data class TeamUiModel(
    val id: Int,
    val name: String,
    val logo: String,
    val url: String?,
) : DisplayableModel
