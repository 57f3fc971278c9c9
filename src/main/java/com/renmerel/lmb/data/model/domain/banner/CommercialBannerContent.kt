package com.renmerel.lmb.data.model.domain.banner

/** A sponsor's banner; [url] is the page a tap opens, when there is one. */
data class CommercialBannerContent(
    val id: Int,
    val image: String,
    val url: String?,
)
