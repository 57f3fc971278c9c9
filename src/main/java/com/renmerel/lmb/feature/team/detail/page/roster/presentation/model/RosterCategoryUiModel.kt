package com.renmerel.lmb.feature.team.detail.page.roster.presentation.model

import com.renmerel.lmb.recyclerview.DisplayableModel

/** The header of a roster category. */
data class RosterCategoryUiModel(
    val name: String,
) : DisplayableModel
