package com.renmerel.lmb.framework.teamgrid.domain.model

/** A team as the team grids show it; [url] is the page a tap opens, when there is one. */
data class TeamContent(
    val id: Int,
    val name: String,
    val logo: String,
    val leagueId: Int,
    val leagueName: String,
    val leagueLogo: String,
    val url: String? = null,
)
