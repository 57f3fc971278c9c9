/*
 * Copies the id, name, image and stats of a match player into the domain player unchanged.
 * MatchConverter uses it for every pitcher and batter slot.
 */
package com.renmerel.lmb.data.model.converter.match

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.domain.match.MatchPlayerContent
import com.renmerel.lmb.data.model.remote.match.MatchPlayerSchema
import javax.inject.Inject

class MatchPlayerConverter @Inject constructor() : Converter<MatchPlayerSchema, MatchPlayerContent> {

    override fun convert(input: MatchPlayerSchema): MatchPlayerContent = MatchPlayerContent(
        id = input.id,
        name = input.name,
        image = input.image,
        stats = input.stats,
    )
}
