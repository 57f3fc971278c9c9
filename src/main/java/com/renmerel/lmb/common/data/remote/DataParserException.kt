package com.renmerel.lmb.common.data.remote

/** A response arrived but could not be converted into the domain model. */
class DataParserException(message: String, cause: Throwable?) : Exception(message, cause)
