package com.renmerel.lmb.data.model.domain.news

/** A news item in a list: [date] is epoch millis, [periodText] its age (e.g. "Hace 5 minutos"). */
data class NewsContent(
    val id: Int,
    val title: String,
    val summary: String?,
    val image: String?,
    val date: Long,
    val periodText: String,
)
