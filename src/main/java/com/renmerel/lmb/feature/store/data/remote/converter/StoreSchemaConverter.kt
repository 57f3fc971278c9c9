/*
 * Turns the stores response body into team content by handing its data list to the list converter,
 * which converts each team in turn.
 */
package com.renmerel.lmb.feature.store.data.remote.converter

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.feature.store.data.remote.schema.StoreSchema
import com.renmerel.lmb.framework.teamgrid.domain.model.TeamContent
import javax.inject.Inject

class StoreSchemaConverter @Inject constructor(
    private val listConverter: TeamListRemoteConverter,
) : Converter<StoreSchema, @JvmSuppressWildcards List<TeamContent>> {

    override fun convert(input: StoreSchema): List<TeamContent> = listConverter.convert(input.data)
}
