package com.renmerel.lmb.data.model.domain.news

/** A full article: header fields, [body] blocks in order and the optional [bottomGallery]. */
data class NewsDetailContent(
    val id: Int,
    val title: String,
    val summary: String?,
    val image: String?,
    val authorName: String?,
    val authorImage: String?,
    val date: Long,
    val url: String?,
    val body: List<NewsBodyContent>,
    val bottomGallery: NewsBottomGalleryContent?,
)
