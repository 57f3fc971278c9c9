package com.renmerel.lmb.data.model.domain.match

/** A match's state; UNKNOWN when the server sends a state this version does not know. */
enum class MatchStatus {
    FUTURE,
    LIVE,
    FINISHED,
    CANCELLED,
    UNKNOWN,
}
