/*
 * Converts each play schema in order with PlayConverter. InningHasPlayConverter passes an empty
 * list when a half inning has no plays.
 */
package com.renmerel.lmb.data.model.converter.match.play

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.domain.match.play.PlayContent
import com.renmerel.lmb.data.model.remote.match.play.PlaySchema
import javax.inject.Inject

class PlayListConverter @Inject constructor(
    private val playConverter: PlayConverter,
) : Converter<List<PlaySchema>, List<PlayContent>> {

    override fun convert(input: List<PlaySchema>): List<PlayContent> = input.map(playConverter::convert)
}
