/*
 * Maps one half inning of play-by-play to its domain form. The half is resolved with
 * InningHalf.fromWire, and the plays go through PlayListConverter, with a missing play list
 * becoming empty.
 */
package com.renmerel.lmb.data.model.converter.match.play

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.domain.match.InningHalf
import com.renmerel.lmb.data.model.domain.match.play.InningHasPlayContent
import com.renmerel.lmb.data.model.remote.match.play.InningHasPlaySchema
import javax.inject.Inject

class InningHasPlayConverter @Inject constructor(
    private val playListConverter: PlayListConverter,
) : Converter<InningHasPlaySchema, InningHasPlayContent> {

    override fun convert(input: InningHasPlaySchema): InningHasPlayContent = InningHasPlayContent(
        inning = input.inning,
        half = InningHalf.fromWire(input.half),
        plays = playListConverter.convert(input.plays.orEmpty()),
    )
}
