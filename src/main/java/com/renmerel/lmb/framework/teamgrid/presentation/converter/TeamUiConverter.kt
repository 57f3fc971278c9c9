/*
 * Maps a team to the cell model the grid binds, keeping id, name, logo and url (null when the team
 * has no page). Its league fields are dropped, since the league header shows them.
 */
package com.renmerel.lmb.framework.teamgrid.presentation.converter

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.framework.teamgrid.domain.model.TeamContent
import com.renmerel.lmb.framework.teamgrid.presentation.model.TeamUiModel
import javax.inject.Inject

class TeamUiConverter @Inject constructor() : Converter<TeamContent, TeamUiModel> {

    override fun convert(input: TeamContent): TeamUiModel =
        TeamUiModel(id = input.id, name = input.name, logo = input.logo, url = input.url)
}
