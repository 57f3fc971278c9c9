/*
 * A match's league: its name, optional abbreviation and logo, and the kind that picks its label.
 */
package com.renmerel.lmb.data.model.domain.league

data class MatchLeagueContent(
    val id: Int,
    val name: String,
    val abbreviation: String?,
    val logo: String?,
    val kind: LeagueKind,
)
