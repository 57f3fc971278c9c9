/*
 * Converts each line-score entry in order with LineScoreConverter. MatchConverter passes an empty
 * list when a match has no line score.
 */
package com.renmerel.lmb.data.model.converter.match

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.domain.match.LineScoreContent
import com.renmerel.lmb.data.model.remote.match.LineScoreSchema
import javax.inject.Inject

class LineScoreListConverter @Inject constructor(
    private val lineScoreConverter: LineScoreConverter,
) : Converter<List<LineScoreSchema>, List<LineScoreContent>> {

    override fun convert(input: List<LineScoreSchema>): List<LineScoreContent> = input.map(lineScoreConverter::convert)
}
