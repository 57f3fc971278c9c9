/*
 * Maps the server's monthly game counts to domain content, checking each month number and ordering
 * the result by month.
 */
package com.renmerel.lmb.feature.team.detail.page.season.root.data.remote.converter

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.feature.team.detail.page.season.root.data.remote.schema.MonthlyGameCountResponseSchema
import com.renmerel.lmb.feature.team.detail.page.season.root.domain.model.MonthlyGameCountContent
import javax.inject.Inject

class MonthlyGameCountRemoteConverter @Inject constructor() :
    Converter<MonthlyGameCountResponseSchema, List<MonthlyGameCountContent>> {

    /** The months in calendar order; a month outside 1-12 fails the conversion, a missing count is 0. */
    override fun convert(input: MonthlyGameCountResponseSchema): List<MonthlyGameCountContent> =
        input.data.map { schema ->
            val month = requireNotNull(schema.month) { "Month without number" }
            // A month such as 0 or 13 throws IllegalArgumentException and fails the whole list;
            // MonthlyGameCountRepositoryImpl reports that as a parse error.
            require(month in 1..12) { "No such month: $month" }
            // Duplicate months are not merged; both stay, in server order, because sortedBy is
            // stable.
            MonthlyGameCountContent(month = month, games = schema.games ?: 0)
        }.sortedBy { it.month }
}
