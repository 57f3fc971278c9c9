/*
 * Maps an inning schema to its domain form. The number is copied, and the half is resolved through
 * InningHalf.fromWire, the same call InningHasPlayConverter uses.
 */
package com.renmerel.lmb.data.model.converter.match

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.domain.match.InningContent
import com.renmerel.lmb.data.model.domain.match.InningHalf
import com.renmerel.lmb.data.model.remote.match.InningSchema
import javax.inject.Inject

class InningConverter @Inject constructor() : Converter<InningSchema, InningContent> {

    override fun convert(input: InningSchema): InningContent = InningContent(
        number = input.number,
        half = InningHalf.fromWire(input.half),
    )
}
