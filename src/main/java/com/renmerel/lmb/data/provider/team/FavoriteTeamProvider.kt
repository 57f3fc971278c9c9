package com.renmerel.lmb.data.provider.team

interface FavoriteTeamProvider {
    /** The signed-in user's favourite team, or null without a user or a favourite. */
    fun getFavoriteTeamId(): Int?
}
