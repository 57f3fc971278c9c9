/*
 * Reads the favourite team from the profile that AuthManager holds; the result is null when there
 * is no profile or no favourite.
 */
package com.renmerel.lmb.data.provider.team

import com.renmerel.lmb.core.AuthManager
import javax.inject.Inject

class DefaultFavoriteTeamProvider @Inject constructor(
    private val authManager: AuthManager,
) : FavoriteTeamProvider {

    override fun getFavoriteTeamId(): Int? = authManager.getUserProfile()?.favoriteTeamId
}
