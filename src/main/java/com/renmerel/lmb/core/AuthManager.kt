package com.renmerel.lmb.core

import android.content.Context
import android.content.SharedPreferences

/**
 * The signed-in user's profile, as the sign-in stored it in the app's preferences. This version has
 * no sign-in screen, so without a stored user there is none.
 */
class AuthManager(context: Context) {

    companion object {
        const val PREFERENCES_NAME = "session"
        const val KEY_USER_NAME = "user_name"
        const val KEY_USER_PICTURE = "user_picture"
        const val KEY_FAVORITE_TEAM_ID = "favorite_team_id"
    }

    data class UserProfile(
        val name: String,
        val picture: String?,
        val favoriteTeamId: Int?,
    )

    private val preferences: SharedPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun getUserProfile(): UserProfile? {
        val name = preferences.getString(KEY_USER_NAME, null) ?: return null
        return UserProfile(
            name = name,
            picture = preferences.getString(KEY_USER_PICTURE, null),
            favoriteTeamId = preferences.getInt(KEY_FAVORITE_TEAM_ID, -1).takeIf { it >= 0 },
        )
    }
}
