/*
 * Maps one line-score entry and keeps the inning as given, while the wire fields away and home
 * become awayRuns and homeRuns.
 */
package com.renmerel.lmb.data.model.converter.match

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.domain.match.LineScoreContent
import com.renmerel.lmb.data.model.remote.match.LineScoreSchema
import javax.inject.Inject

class LineScoreConverter @Inject constructor() : Converter<LineScoreSchema, LineScoreContent> {

    override fun convert(input: LineScoreSchema): LineScoreContent = LineScoreContent(
        inning = input.inning,
        awayRuns = input.away,
        homeRuns = input.home,
    )
}
