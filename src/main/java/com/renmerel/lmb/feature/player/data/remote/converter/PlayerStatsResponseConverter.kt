/*
 * Maps the player stats response into domain content, copying the player's fields and each
 * season's batting and pitching lists in their order.
 */
package com.renmerel.lmb.feature.player.data.remote.converter

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.feature.player.data.remote.dto.PlayerStatsResponseDto
import com.renmerel.lmb.feature.player.domain.model.PlayerStatsContent
import javax.inject.Inject

/** The player stats response as content; a missing text becomes empty, missing stats none. */
class PlayerStatsResponseConverter @Inject constructor() :
    Converter<PlayerStatsResponseDto, PlayerStatsContent> {

    override fun convert(input: PlayerStatsResponseDto): PlayerStatsContent {
        // Everything comes from the response's data object; its id, name, image and background are
        // copied as they are.
        val player = input.data
        // With no team object, both team and teamAbbreviation become empty strings.
        return PlayerStatsContent(
            player = PlayerStatsContent.Player(
                id = player.id,
                name = player.name,
                image = player.image,
                background = player.background,
                position = player.position.orEmpty(),
                team = player.team?.name.orEmpty(),
                teamAbbreviation = player.team?.abbreviation.orEmpty(),
            ),
            seasons = player.seasons.orEmpty().map { season ->
                PlayerStatsContent.Season(
                    year = season.year,
                    team = season.team.orEmpty(),
                    batting = stats(season.batting),
                    pitching = stats(season.pitching),
                )
            },
        )
    }

    /**
     * Shared by batting and pitching: a null list gives no stats, and a stat whose value is null
     * keeps its name with an empty value, so AVG with null becomes Stat(AVG, empty).
     */
    private fun stats(stats: List<PlayerStatsResponseDto.StatDto>?) =
        stats.orEmpty().map { PlayerStatsContent.Stat(it.name, it.value.orEmpty()) }
}
