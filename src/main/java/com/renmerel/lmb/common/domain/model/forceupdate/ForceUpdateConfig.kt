package com.renmerel.lmb.common.domain.model.forceupdate

/** The versions this device should have: of the app (version codes) and of its system (API levels). */
data class ForceUpdateConfig(val app: VersionRequirement, val os: VersionRequirement) {

    companion object {
        /** Asks for no update. */
        val NONE = ForceUpdateConfig(VersionRequirement.NONE, VersionRequirement.NONE)
    }
}
