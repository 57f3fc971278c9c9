/*
 * Maps a list of team items one at a time through ItemSchemaConverter, keeping their order and
 * count; an empty list gives an empty list.
 */
package com.renmerel.lmb.feature.team.feed.data.remote.converter

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.feature.team.feed.data.remote.schema.ItemSchema
import com.renmerel.lmb.framework.teamgrid.domain.model.TeamContent
import javax.inject.Inject

class ItemListSchemaConverter @Inject constructor(
    private val itemConverter: ItemSchemaConverter,
) : Converter<List<ItemSchema>, List<TeamContent>> {

    override fun convert(input: List<ItemSchema>): List<TeamContent> = input.map(itemConverter::convert)
}
