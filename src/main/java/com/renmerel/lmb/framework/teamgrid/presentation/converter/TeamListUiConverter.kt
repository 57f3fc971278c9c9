/*
 * Maps a league's teams to their cell models one for one through TeamUiConverter, keeping the
 * input order; an empty list gives an empty list.
 */
package com.renmerel.lmb.framework.teamgrid.presentation.converter

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.framework.teamgrid.domain.model.TeamContent
import com.renmerel.lmb.framework.teamgrid.presentation.model.TeamUiModel
import javax.inject.Inject

class TeamListUiConverter @Inject constructor(
    private val teamConverter: TeamUiConverter,
) : Converter<List<TeamContent>, List<TeamUiModel>> {

    override fun convert(input: List<TeamContent>): List<TeamUiModel> = input.map(teamConverter::convert)
}
