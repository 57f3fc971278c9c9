package com.renmerel.lmb.feature.team.detail.root.presentation.component

import com.renmerel.lmb.feature.team.detail.root.presentation.model.TeamTab
import javax.inject.Inject

class TeamTabProviderImpl @Inject constructor() {

    /** The detail's tabs in the order they show. */
    fun getTabs(): List<TeamTab> = TeamTab.entries
}
