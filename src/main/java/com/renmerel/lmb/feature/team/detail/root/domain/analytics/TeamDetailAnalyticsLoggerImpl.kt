/*
 * Sends the team detail's two analytics events through AnalyticsLogger. Both carry the team id as
 * a decimal string, plus either the team's name or the tab's name, and the event and parameter
 * names are public constants.
 */
package com.renmerel.lmb.feature.team.detail.root.domain.analytics

import com.renmerel.lmb.common.domain.logger.AnalyticsLogger
import javax.inject.Inject

class TeamDetailAnalyticsLoggerImpl @Inject constructor(
    private val analyticsLogger: AnalyticsLogger,
) {

    companion object {
        const val EVENT_TEAM_VIEWED = "team_detail_viewed"
        const val EVENT_TAB_SELECTED = "team_detail_tab_selected"
        const val PARAM_TEAM_ID = "team_id"
        const val PARAM_TEAM_NAME = "team_name"
        const val PARAM_TAB = "tab"
    }

    /**
     * For example, team 12 sends team_detail_viewed with team_id "12" and team_name set to the
     * given name.
     */
    fun logTeamViewed(teamId: Int, teamName: String) =
        analyticsLogger.logEvent(EVENT_TEAM_VIEWED, mapOf(PARAM_TEAM_ID to teamId.toString(), PARAM_TEAM_NAME to teamName))

    /** [tab] is the page's name, e.g. "calendar". */
    fun logTabSelected(teamId: Int, tab: String) =
        analyticsLogger.logEvent(EVENT_TAB_SELECTED, mapOf(PARAM_TEAM_ID to teamId.toString(), PARAM_TAB to tab))
}
