/*
 * Maps a decoded game list response to domain matches by running each entry of data through
 * MatchConverter, in the response's order; an empty data list gives an empty list.
 */
package com.renmerel.lmb.framework.game.data.remote.converter

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.converter.match.MatchConverter
import com.renmerel.lmb.data.model.domain.match.MatchContent
import com.renmerel.lmb.framework.game.data.remote.model.GameListSchema
import javax.inject.Inject

class GameListRemoteConverter @Inject constructor(
    private val matchConverter: MatchConverter,
) : Converter<GameListSchema, List<MatchContent>> {

    override fun convert(input: GameListSchema): List<MatchContent> = input.data.map(matchConverter::convert)
}
