// Stand-in for the com.skydoves.sandwich library (see ApiResponse.kt): the success statuses a
// response can carry.
package com.skydoves.sandwich

enum class StatusCode(val code: Int) {
    Unknown(0),
    OK(200),
    Created(201),
    Accepted(202),
    NonAuthoritativeInformation(203),
    NoContent(204),
    ResetContent(205),
    PartialContent(206),
    ;

    companion object {
        fun of(code: Int): StatusCode = entries.firstOrNull { it.code == code } ?: Unknown
    }
}
