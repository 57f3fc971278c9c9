/*
 * Domain contract for fetching the team list as a flow of Result states, which GetTeamsUseCase
 * consumes.
 */
package com.renmerel.lmb.feature.team.feed.domain.repository

import com.renmerel.lmb.common.util.Result
import com.renmerel.lmb.framework.teamgrid.domain.model.TeamContent
import kotlinx.coroutines.flow.Flow

interface TeamFeedRepository {
    suspend fun getTeamList(): Flow<Result<List<TeamContent>>>
}
