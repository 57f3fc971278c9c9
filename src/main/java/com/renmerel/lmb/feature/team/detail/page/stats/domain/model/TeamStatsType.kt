package com.renmerel.lmb.feature.team.detail.page.stats.domain.model

/** Which of a team's stats tables is shown. */
enum class TeamStatsType { BATTING, PITCHING }
