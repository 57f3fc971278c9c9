package com.renmerel.lmb.feature.team.detail.root.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renmerel.lmb.data.provider.time.CurrentTimeProviderImpl
import com.renmerel.lmb.feature.team.detail.root.domain.analytics.TeamDetailAnalyticsLoggerImpl
import com.renmerel.lmb.feature.team.detail.root.presentation.model.TeamTab
import dagger.hilt.android.lifecycle.HiltViewModel
import org.joda.time.LocalDate
import javax.inject.Inject

/** A team's detail: logs its view and the tabs the user moves to, and holds the season its pages show. */
@HiltViewModel
class TeamDetailViewModel @Inject constructor(
    currentTimeProvider: CurrentTimeProviderImpl,
    private val analyticsLogger: TeamDetailAnalyticsLoggerImpl,
) : ViewModel() {

    private val _season = MutableLiveData(LocalDate(currentTimeProvider.currentTimeMillis()).year)

    /** The season (year) of the calendar and results pages; this year's at first. */
    val season: LiveData<Int> = _season

    private var teamId: Int? = null
    private var tab: TeamTab? = null

    /** Logs the view of the team once, however often its screen is built again. */
    fun onTeamShown(teamId: Int, teamName: String) {
        if (this.teamId == teamId) return
        this.teamId = teamId
        analyticsLogger.logTeamViewed(teamId, teamName)
    }

    /** Logs a move to another tab; the tab shown first is no move. */
    fun onTabSelected(tab: TeamTab) {
        val previous = this.tab
        this.tab = tab
        val teamId = teamId ?: return
        if (previous != null && previous != tab) analyticsLogger.logTabSelected(teamId, tab.name.lowercase())
    }

    fun onSeasonSelected(year: Int) {
        if (_season.value != year) _season.value = year
    }
}
