/*
 * Domain form of a team's stats: two tables of the same shape, chosen by TeamStatsType, plus
 * EMPTY, the page that every repository error carries.
 */
package com.renmerel.lmb.feature.team.detail.page.stats.domain.model

/** A team's stats: the batting and the pitching table. */
data class TeamStatsPageContent(
    val batting: Table,
    val pitching: Table,
) {
    /**
     * This when covers both enum values, so adding a type stops compilation here until the new
     * type is given a table.
     */
    fun table(type: TeamStatsType): Table = when (type) {
        TeamStatsType.BATTING -> batting
        TeamStatsType.PITCHING -> pitching
    }

    data class Table(
        val columns: List<String>,
        val players: List<Player>,
        val leaders: List<Leader>,
    )

    /** [stats] holds one value per column of the table. */
    data class Player(
        val id: Int,
        val name: String,
        val image: String?,
        val stats: List<String>,
    )

    data class Leader(
        val id: Int,
        val name: String,
        val image: String?,
        val stat: String,
        val value: String,
    )

    companion object {
        /**
         * EMPTY uses this one instance for both its batting and its pitching table.
         */
        private val EMPTY_TABLE = Table(emptyList(), emptyList(), emptyList())
        val EMPTY = TeamStatsPageContent(EMPTY_TABLE, EMPTY_TABLE)
    }
}
