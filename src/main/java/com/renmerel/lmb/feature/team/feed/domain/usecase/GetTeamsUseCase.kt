/*
 * Gets the team flow from TeamFeedRepository and hands the whole flow to SortTeamsByLeagueUseCase,
 * whose output is a flow of Results holding LeagueContent lists; TeamFeedViewModel calls it from
 * leagues().
 */
package com.renmerel.lmb.feature.team.feed.domain.usecase

import com.renmerel.lmb.common.util.Result
import com.renmerel.lmb.feature.team.feed.domain.repository.TeamFeedRepository
import com.renmerel.lmb.framework.teamgrid.domain.model.LeagueContent
import com.renmerel.lmb.framework.teamgrid.domain.usecase.SortTeamsByLeagueUseCase
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class GetTeamsUseCase @Inject constructor(
    private val repository: TeamFeedRepository,
    private val sortTeamsByLeague: SortTeamsByLeagueUseCase,
) {
    suspend operator fun invoke(): Flow<Result<List<LeagueContent>>> = sortTeamsByLeague(repository.getTeamList())
}
