/*
 * Gets the team stores as a flow and passes that whole flow to the league sorter, returning the
 * sorter's flow of league lists unchanged.
 */
package com.renmerel.lmb.feature.store.domain.usecase

import com.renmerel.lmb.common.util.Result
import com.renmerel.lmb.feature.store.data.repository.StoreRepositoryImpl
import com.renmerel.lmb.framework.teamgrid.domain.model.LeagueContent
import com.renmerel.lmb.framework.teamgrid.domain.usecase.SortTeamsByLeagueUseCase
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class GetLeagueStoresUseCase @Inject constructor(
    private val repository: StoreRepositoryImpl,
    private val sortTeamsByLeague: SortTeamsByLeagueUseCase,
) {
    /**
     * Calling this only builds a cold flow; the request runs once it is collected.
     */
    suspend operator fun invoke(): Flow<Result<List<LeagueContent>>> = sortTeamsByLeague(repository.getStores())
}
