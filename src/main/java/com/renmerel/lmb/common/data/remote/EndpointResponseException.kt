package com.renmerel.lmb.common.data.remote

/** The endpoint answered with an error status. */
class EndpointResponseException(message: String) : Exception(message)
