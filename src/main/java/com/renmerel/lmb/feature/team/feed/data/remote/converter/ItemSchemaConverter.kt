/*
 * Copies the six fields of one parsed team item into a TeamContent, field by field with no checks
 * or defaults, so whatever Gson put in each field passes through unchanged.
 */
package com.renmerel.lmb.feature.team.feed.data.remote.converter

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.feature.team.feed.data.remote.schema.ItemSchema
import com.renmerel.lmb.framework.teamgrid.domain.model.TeamContent
import javax.inject.Inject

class ItemSchemaConverter @Inject constructor() : Converter<ItemSchema, TeamContent> {

    override fun convert(input: ItemSchema): TeamContent = TeamContent(
        id = input.id,
        name = input.name,
        logo = input.logo,
        leagueId = input.leagueId,
        leagueName = input.leagueName,
        leagueLogo = input.leagueLogo,
    )
}
