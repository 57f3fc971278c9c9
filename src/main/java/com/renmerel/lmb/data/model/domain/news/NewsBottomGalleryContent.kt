package com.renmerel.lmb.data.model.domain.news

/** The related news shown below an article. */
data class NewsBottomGalleryContent(
    val title: String?,
    val news: List<NewsContent>,
)
