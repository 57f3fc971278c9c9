/*
 * Maps a league to the model behind its grid header and footer, keeping id, name and logo; the
 * teams are dropped because LeagueListDisplayableConverter lays them out separately.
 */
package com.renmerel.lmb.framework.teamgrid.presentation.converter

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.framework.teamgrid.domain.model.LeagueContent
import com.renmerel.lmb.framework.teamgrid.presentation.model.LeagueUiModel
import javax.inject.Inject

class LeagueUiConverter @Inject constructor() : Converter<LeagueContent, LeagueUiModel> {

    override fun convert(input: LeagueContent): LeagueUiModel =
        LeagueUiModel(id = input.id, name = input.name, logo = input.logo)
}
