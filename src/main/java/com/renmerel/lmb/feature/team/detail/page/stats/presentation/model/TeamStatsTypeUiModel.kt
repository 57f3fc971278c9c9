package com.renmerel.lmb.feature.team.detail.page.stats.presentation.model

import com.renmerel.lmb.feature.team.detail.page.stats.domain.model.TeamStatsType
import com.renmerel.lmb.recyclerview.DisplayableModel

/** The batting/pitching toggle with the shown table's type checked. */
data class TeamStatsTypeUiModel(
    val type: TeamStatsType,
) : DisplayableModel
