package com.renmerel.lmb.data.model.domain.match

/** Top: the away team bats; bottom: the home team bats. */
enum class InningHalf {
    TOP,
    BOTTOM,
    ;

    companion object {
        /** "top" or "bottom" in any case; null for a missing or unknown half. */
        fun fromWire(value: String?): InningHalf? = entries.firstOrNull { it.name.equals(value, ignoreCase = true) }
    }
}
