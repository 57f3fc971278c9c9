package com.renmerel.lmb.data.provider.time

import javax.inject.Inject
import javax.inject.Singleton

/** The one clock of the app; open so that a fixed time can stand in for it. */
@Singleton
open class CurrentTimeProviderImpl @Inject constructor() {

    /** Now, in milliseconds since the epoch. */
    open fun currentTimeMillis(): Long = System.currentTimeMillis()
}
