package com.renmerel.lmb.feature.forceupdate.domain.model

/** An update the device needs: of the app or of its system; a necessary one can't be put off. */
data class AppUpdateModel(val target: Target, val isNecessary: Boolean) {

    enum class Target { APP, SYSTEM }

    /** The one of four values that belongs to this kind of update. */
    fun <T> byKind(necessaryApp: T, optionalApp: T, necessarySystem: T, optionalSystem: T): T = when (target) {
        Target.APP -> if (isNecessary) necessaryApp else optionalApp
        Target.SYSTEM -> if (isNecessary) necessarySystem else optionalSystem
    }
}
