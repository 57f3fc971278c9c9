/*
 * Converts a list of match schemas with MatchConverter and flags each match in which the favourite
 * team plays at home or away.
 */
package com.renmerel.lmb.data.model.converter.match

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.domain.match.MatchContent
import com.renmerel.lmb.data.model.remote.match.MatchSchema
import com.renmerel.lmb.data.provider.team.FavoriteTeamProvider
import javax.inject.Inject

class MatchListConverter @Inject constructor(
    private val matchConverter: MatchConverter,
    private val favoriteTeamProvider: FavoriteTeamProvider,
) : Converter<List<MatchSchema>, List<MatchContent>> {

    /** Marks the matches where the favourite team plays at home or away; none without a favourite. */
    override fun convert(input: List<MatchSchema>): List<MatchContent> {
        // Read once per call, so every match in one list is compared against the same favourite.
        val favoriteTeamId = favoriteTeamProvider.getFavoriteTeamId()
        return input.map { schema ->
            val match = matchConverter.convert(schema)
            // Example: with favourite 7, a match of home 7 against away 3 gives true. A null
            // favourite gives false for every match.
            match.copy(isFavorite = favoriteTeamId != null && favoriteTeamId in listOf(match.homeTeam.id, match.awayTeam.id))
        }
    }
}
