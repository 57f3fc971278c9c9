package com.renmerel.lmb.data.model.domain.league

/** The competition a match belongs to, for its label (title_league_lmb, _lms, _other). */
enum class LeagueKind {
    LMB,
    LMS,
    OTHER,
}
