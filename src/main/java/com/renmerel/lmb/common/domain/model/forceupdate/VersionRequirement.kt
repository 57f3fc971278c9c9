package com.renmerel.lmb.common.domain.model.forceupdate

/** Under [required] an update is necessary; under [recommended] it is offered. 0 asks for nothing. */
data class VersionRequirement(val required: Int, val recommended: Int) {

    companion object {
        val NONE = VersionRequirement(0, 0)
    }
}
