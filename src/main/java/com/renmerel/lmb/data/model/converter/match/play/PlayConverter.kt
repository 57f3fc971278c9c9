/*
 * Maps a play schema by copying the description and player. Missing ball and strike counts default
 * to zero, and a null scoring flag counts as not scoring.
 */
package com.renmerel.lmb.data.model.converter.match.play

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.domain.match.play.PlayContent
import com.renmerel.lmb.data.model.remote.match.play.PlaySchema
import javax.inject.Inject

class PlayConverter @Inject constructor() : Converter<PlaySchema, PlayContent> {

    override fun convert(input: PlaySchema): PlayContent = PlayContent(
        description = input.description,
        player = input.player,
        balls = input.balls ?: 0,
        strikes = input.strikes ?: 0,
        isScoring = input.scoring == true,
    )
}
