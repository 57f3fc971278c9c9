package com.renmerel.lmb.common.data.remote

/** The host could not be reached: the device is offline. */
class OfflineException(message: String, cause: Throwable) : Exception(message, cause)
