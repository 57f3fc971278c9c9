package com.renmerel.lmb.domain

import com.renmerel.lmb.core.AuthManager
import javax.inject.Inject

class GetMyProfileUseCase @Inject constructor(
    private val authManager: AuthManager,
) {
    /** The signed-in user's profile; null when nobody is signed in. */
    operator fun invoke(): AuthManager.UserProfile? = authManager.getUserProfile()
}
