package com.renmerel.lmb.feature.more.domain.model

/** The entries of the more screen, in the order it lists them. */
enum class MoreOption {
    STORE,
    TEAMS,
    TV,
    RADIO,
}
