package com.renmerel.lmb.framework.news.presentation.model

import androidx.annotation.StringRes
import com.renmerel.lmb.R
import com.renmerel.lmb.data.model.domain.banner.CommercialBannerContent
import com.renmerel.lmb.data.model.domain.highlight.HighlightContent
import com.renmerel.lmb.data.model.domain.news.NewsContent
import com.renmerel.lmb.data.model.domain.news.NewsDetailContent
import com.renmerel.lmb.recyclerview.DisplayableModel

/** What the news cards show (feeds, articles, home), each paired with its view type in a list. */
sealed interface NewsCardUiModel : DisplayableModel {

    /** A news card; [sectionTitle] heads the first card of a section. */
    data class News(val news: NewsContent, val sectionTitle: String? = null) : NewsCardUiModel

    data class NewsList(val title: String?, val news: List<NewsContent>) : NewsCardUiModel

    data class Video(val video: HighlightContent) : NewsCardUiModel

    data class VideoList(val title: String?, val videos: List<HighlightContent>) : NewsCardUiModel

    data class Banner(val banner: CommercialBannerContent) : NewsCardUiModel

    data class Header(val news: NewsDetailContent) : NewsCardUiModel

    data class Html(val html: String) : NewsCardUiModel

    data class Image(val image: String, val caption: String?) : NewsCardUiModel

    data class Empty(@StringRes val messageRes: Int) : NewsCardUiModel

    companion object {

        private val YOUTUBE = Regex("""^https?://(www\.|m\.)?(youtube\.com|youtu\.be)/""", RegexOption.IGNORE_CASE)

        /** A YouTube video gets the YouTube card, any other the player card. */
        fun video(video: HighlightContent): Pair<Int, DisplayableModel> =
            (if (YOUTUBE.containsMatchIn(video.videoUrl)) R.id.view_type_highlight else R.id.view_type_video_player) to Video(video)

        /** A headlines card: its header, one row per news item and a closing last row. */
        fun headlines(title: String?, news: List<NewsContent>): List<Pair<Int, DisplayableModel>> =
            listOf(R.id.view_type_headline_top to NewsList(title, news)) + news.mapIndexed { index, item ->
                (if (index == news.lastIndex) R.id.view_type_headline_bottom else R.id.view_type_headline) to News(item)
            }

        fun empty(@StringRes messageRes: Int): Pair<Int, DisplayableModel> = R.id.view_type_empty_list to Empty(messageRes)
    }
}
