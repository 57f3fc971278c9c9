/*
 * Copies one team schema field by field into the shared team content used by the team grid.
 */
package com.renmerel.lmb.feature.store.data.remote.converter

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.feature.store.data.remote.schema.TeamSchema
import com.renmerel.lmb.framework.teamgrid.domain.model.TeamContent
import javax.inject.Inject

class TeamRemoteConverter @Inject constructor() : Converter<TeamSchema, TeamContent> {

    /**
     * Only the url is reshaped: a blank or missing link both become null, so "  " and an absent
     * url look the same downstream.
     */
    override fun convert(input: TeamSchema): TeamContent = TeamContent(
        id = input.id,
        name = input.name,
        logo = input.logo,
        leagueId = input.leagueId,
        leagueName = input.leagueName,
        leagueLogo = input.leagueLogo,
        url = input.url?.takeIf { it.isNotBlank() },
    )
}
