package com.renmerel.lmb.framework.teamgrid.domain.model

/** A league with its teams, as the team grids group them. */
data class LeagueContent(
    val id: Int,
    val name: String,
    val logo: String,
    val teams: List<TeamContent>,
)
