/*
 * Maps a league schema to a match league and copies its fields. The abbreviation is trimmed and
 * upper-cased before the kind is matched, so " lmb " becomes LMB and a null abbreviation falls
 * through to OTHER.
 */
package com.renmerel.lmb.data.model.converter.league

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.domain.league.LeagueKind
import com.renmerel.lmb.data.model.domain.league.MatchLeagueContent
import com.renmerel.lmb.data.model.remote.league.LeagueSchema
import javax.inject.Inject

class LeagueConverter @Inject constructor() : Converter<LeagueSchema, MatchLeagueContent> {

    /** The kind comes from the abbreviation: "LMB", "LMS" (any case), anything else is OTHER. */
    override fun convert(input: LeagueSchema): MatchLeagueContent = MatchLeagueContent(
        id = input.id,
        name = input.name,
        abbreviation = input.abbreviation,
        logo = input.logo,
        kind = when (input.abbreviation?.trim()?.uppercase()) {
            "LMB" -> LeagueKind.LMB
            "LMS" -> LeagueKind.LMS
            else -> LeagueKind.OTHER
        },
    )
}
