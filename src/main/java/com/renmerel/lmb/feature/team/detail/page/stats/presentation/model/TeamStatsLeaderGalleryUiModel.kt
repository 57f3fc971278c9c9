package com.renmerel.lmb.feature.team.detail.page.stats.presentation.model

import com.renmerel.lmb.feature.team.detail.page.stats.domain.model.TeamStatsPageContent
import com.renmerel.lmb.recyclerview.DisplayableModel

/** The leaders of the shown table. */
data class TeamStatsLeaderGalleryUiModel(
    val leaders: List<TeamStatsPageContent.Leader>,
) : DisplayableModel
