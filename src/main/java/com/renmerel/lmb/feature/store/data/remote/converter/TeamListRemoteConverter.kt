/*
 * Converts team schemas one at a time with the single-team converter, keeping order and size; an
 * empty input list gives an empty result.
 */
package com.renmerel.lmb.feature.store.data.remote.converter

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.feature.store.data.remote.schema.TeamSchema
import com.renmerel.lmb.framework.teamgrid.domain.model.TeamContent
import javax.inject.Inject

class TeamListRemoteConverter @Inject constructor(
    private val teamConverter: TeamRemoteConverter,
) : Converter<List<TeamSchema>, List<TeamContent>> {

    override fun convert(input: List<TeamSchema>): List<TeamContent> = input.map(teamConverter::convert)
}
