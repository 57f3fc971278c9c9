/*
 * Turns nullable base flags and counts into non-null values, so the domain value always has three
 * occupancy flags and three counts. For example, first = null and balls = 2 give first false,
 * balls 2 and strikes 0.
 */
package com.renmerel.lmb.data.model.converter.match

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.domain.match.FieldBasesContent
import com.renmerel.lmb.data.model.remote.match.FieldBasesSchema
import javax.inject.Inject

class FieldBasesConverter @Inject constructor() : Converter<FieldBasesSchema, FieldBasesContent> {

    /** A missing base is empty and a missing count is zero. */
    override fun convert(input: FieldBasesSchema): FieldBasesContent = FieldBasesContent(
        first = input.first == true,
        second = input.second == true,
        third = input.third == true,
        balls = input.balls ?: 0,
        strikes = input.strikes ?: 0,
        outs = input.outs ?: 0,
    )
}
