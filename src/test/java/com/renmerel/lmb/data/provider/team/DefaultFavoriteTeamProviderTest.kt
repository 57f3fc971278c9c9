/*
 * Checks that the favourite team is read from the user AuthManager keeps in shared preferences:
 * with no stored user there is no favourite, and with a stored user only that user's team id
 * counts. Each isFavorite call builds a new provider and use case, so it reads whatever was
 * committed before it.
 */
package com.renmerel.lmb.data.provider.team

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.renmerel.lmb.common.domain.usecase.IsFavoriteTeamUseCase
import com.renmerel.lmb.core.AuthManager
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DefaultFavoriteTeamProviderTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    private fun isFavorite(teamId: Int) = IsFavoriteTeamUseCase(DefaultFavoriteTeamProvider(AuthManager(context)))(teamId)

    @Test
    fun withoutAStoredUserNoTeamIsTheFavorite() {
        assertNull(DefaultFavoriteTeamProvider(AuthManager(context)).getFavoriteTeamId())
        assertFalse(isFavorite(20))
    }

    @Test
    fun theStoredUsersTeamIsTheFavorite() {
        // The user is written by hand under AuthManager's own preference name and keys, and
        // commit() writes synchronously, so the next isFavorite call sees it.
        context.getSharedPreferences(AuthManager.PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
            .putString(AuthManager.KEY_USER_NAME, "Ana")
            .putInt(AuthManager.KEY_FAVORITE_TEAM_ID, 20)
            .commit()

        assertTrue(isFavorite(20))
        assertFalse(isFavorite(21))
    }
}
