package com.renmerel.lmb.framework.teamgrid.domain.usecase

import com.renmerel.lmb.common.util.Result
import com.renmerel.lmb.framework.teamgrid.domain.model.LeagueContent
import com.renmerel.lmb.framework.teamgrid.domain.model.TeamContent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject

/** Groups teams into their leagues: leagues in their order (by id), teams within a league by name. */
class SortTeamsByLeagueUseCase @Inject constructor() {

    operator fun invoke(teams: List<TeamContent>): List<LeagueContent> =
        teams.groupBy { it.leagueId }.toSortedMap().map { (leagueId, leagueTeams) ->
            val league = leagueTeams.first()
            LeagueContent(leagueId, league.leagueName, league.leagueLogo, leagueTeams.sortedBy { it.name })
        }

    /** The same grouping applied to the data of each Success and Error of a repository flow. */
    operator fun invoke(results: Flow<Result<List<TeamContent>>>): Flow<Result<List<LeagueContent>>> =
        results.map { result ->
            when (result) {
                is Result.Loading -> result
                is Result.Success -> Result.Success(invoke(result.data))
                is Result.Error -> Result.Error(result.exception, result.data?.let { invoke(it) })
            }
        }
}
