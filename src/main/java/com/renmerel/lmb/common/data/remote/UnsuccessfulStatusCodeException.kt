package com.renmerel.lmb.common.data.remote

/** A success response whose status code is not the expected 200. */
class UnsuccessfulStatusCodeException(val statusCode: Int) : Exception("Unsuccessful status code: $statusCode")
