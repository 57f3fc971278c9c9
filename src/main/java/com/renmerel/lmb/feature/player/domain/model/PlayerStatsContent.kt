package com.renmerel.lmb.feature.player.domain.model

/** A player and their stats by season. */
data class PlayerStatsContent(
    val player: Player,
    val seasons: List<Season>,
) {
    data class Player(
        val id: Int,
        val name: String,
        val image: String?,
        val background: String?,
        val position: String,
        val team: String,
        val teamAbbreviation: String,
    )

    /** A season's stats of each kind, empty when the player has none of it that season. */
    data class Season(
        val year: Int,
        val team: String,
        val batting: List<Stat>,
        val pitching: List<Stat>,
    ) {
        fun stats(type: PlayerStatsType): List<Stat> = when (type) {
            PlayerStatsType.BATTING -> batting
            PlayerStatsType.PITCHING -> pitching
        }
    }

    data class Stat(
        val name: String,
        val value: String,
    )
}
