/*
 * Converts each half-inning play block in order with InningHasPlayConverter. MatchHasPlayConverter
 * passes it the match's innings, or an empty list when the schema has none.
 */
package com.renmerel.lmb.data.model.converter.match.play

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.domain.match.play.InningHasPlayContent
import com.renmerel.lmb.data.model.remote.match.play.InningHasPlaySchema
import javax.inject.Inject

class InningHasPlayListConverter @Inject constructor(
    private val inningHasPlayConverter: InningHasPlayConverter,
) : Converter<List<InningHasPlaySchema>, List<InningHasPlayContent>> {

    override fun convert(input: List<InningHasPlaySchema>): List<InningHasPlayContent> = input.map(inningHasPlayConverter::convert)
}
