package com.renmerel.lmb.feature.team.detail.page.roster.domain.model

/** One category of a team's roster (pitchers, catchers...) with its players. */
data class RosterCategoryContent(
    val name: String,
    val players: List<Player>,
) {
    data class Player(
        val id: Int,
        val name: String,
        val image: String?,
        val number: String,
        val position: String,
        val bats: String,
        val throws: String,
        val height: String,
    )
}
