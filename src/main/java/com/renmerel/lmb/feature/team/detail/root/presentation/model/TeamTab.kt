package com.renmerel.lmb.feature.team.detail.root.presentation.model

import androidx.annotation.StringRes
import com.renmerel.lmb.R

/** The pages of a team's detail, each with its tab's title. */
enum class TeamTab(@StringRes val titleRes: Int) {
    NEWS(R.string.team_news_title),
    CALENDAR(R.string.team_calendar_title),
    RESULTS(R.string.team_results_title),
    ROSTER(R.string.team_roster_title),
    STATS(R.string.team_stats_title),
}
