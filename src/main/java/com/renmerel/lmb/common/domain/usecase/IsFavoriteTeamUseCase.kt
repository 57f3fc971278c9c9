/*
 * Tells whether a team id is the user's favorite by comparing it with the id that
 * FavoriteTeamProvider returns.
 */
package com.renmerel.lmb.common.domain.usecase

import com.renmerel.lmb.data.provider.team.FavoriteTeamProvider
import javax.inject.Inject

class IsFavoriteTeamUseCase @Inject constructor(
    private val favoriteTeamProvider: FavoriteTeamProvider,
) {
    operator fun invoke(teamId: Int): Boolean = favoriteTeamProvider.getFavoriteTeamId() == teamId
}
