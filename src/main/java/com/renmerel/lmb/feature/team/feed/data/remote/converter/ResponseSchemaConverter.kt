/*
 * Unwraps the response envelope and converts its data list through ItemListSchemaConverter;
 * TeamFeedModule binds this class as the Converter from ResponseSchema to the list of teams.
 */
package com.renmerel.lmb.feature.team.feed.data.remote.converter

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.feature.team.feed.data.remote.schema.ResponseSchema
import com.renmerel.lmb.framework.teamgrid.domain.model.TeamContent
import javax.inject.Inject

class ResponseSchemaConverter @Inject constructor(
    private val listConverter: ItemListSchemaConverter,
) : Converter<ResponseSchema, @JvmSuppressWildcards List<TeamContent>> {

    override fun convert(input: ResponseSchema): List<TeamContent> = listConverter.convert(input.data)
}
