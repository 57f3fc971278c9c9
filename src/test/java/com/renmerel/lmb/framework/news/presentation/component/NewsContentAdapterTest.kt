/*
 * Robolectric test that creates and binds a holder for each of twenty view types through
 * TeamNewsAdapter, with images skipped and logged errors captured. Items are set directly on
 * adapter.items, so position n is the nth entry of cards. The test clicks the first card to check
 * that its news reaches onNewsSelected. The last entry, view_type_play, is a type the adapter does
 * not handle, so it gets the unknown card and is the one logged error.
 */
package com.renmerel.lmb.framework.news.presentation.component

import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import android.widget.ImageView
import com.renmerel.lmb.R
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import com.renmerel.lmb.common.util.logger.error.ErrorLoggerMediator
import com.renmerel.lmb.data.model.domain.banner.CommercialBannerContent
import com.renmerel.lmb.data.model.domain.highlight.HighlightContent
import com.renmerel.lmb.data.model.domain.news.NewsContent
import com.renmerel.lmb.data.model.domain.news.NewsDetailContent
import com.renmerel.lmb.databinding.CardNewsV2Binding
import com.renmerel.lmb.databinding.CardUnknownBinding
import com.renmerel.lmb.feature.team.detail.page.news.presentation.component.TeamNewsAdapter
import com.renmerel.lmb.framework.news.presentation.model.NewsCardUiModel
import com.renmerel.lmb.recyclerview.DisplayableItem
import com.renmerel.lmb.tools.image.ImageLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NewsContentAdapterTest {

    /**
     * A MaterialComponents theme lets the card layouts resolve Material attributes when they
     * inflate.
     */
    private val parent = FrameLayout(ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light))
    /**
     * Skips image loading so binding does no network work.
     */
    private val noImages = object : ImageLoader {
        override fun load(imageView: ImageView, url: String?) = Unit
    }
    /**
     * Exceptions the adapter reports, expected to be exactly one.
     */
    private val errors = mutableListOf<Exception>()
    private val adapter = TeamNewsAdapter(noImages, ErrorLoggerMediator(setOf(object : ErrorLogger.Facade {
        override fun logException(exception: Exception) {
            errors += exception
        }
    })))

    /**
     * One news item is shared by every news card, so a click on any of them reports this same
     * value.
     */
    private val news = NewsContent(1, "Nota", null, "n.png", 0, "Ahora")
    /**
     * One video is shared by every video card and is marked as new.
     */
    private val video = HighlightContent(2, "Jonrón", "v.png", "https://videos.example/2.mp4", 9, 0, isNew = true)
    /**
     * Each pair links a view type to the model its card binds, and the list order sets the
     * positions.
     */
    private val cards = listOf(
        R.id.view_type_news_featured to NewsCardUiModel.News(news),
        R.id.view_type_news_default to NewsCardUiModel.News(news),
        R.id.view_type_news_featured_contained to NewsCardUiModel.News(news),
        R.id.view_type_news_related to NewsCardUiModel.News(news, "Relacionadas"),
        R.id.view_type_news_related_variant to NewsCardUiModel.News(news),
        R.id.view_type_news_related_gallery to NewsCardUiModel.NewsList("Más", listOf(news)),
        R.id.view_type_headline_top to NewsCardUiModel.NewsList(null, listOf(news)),
        R.id.view_type_headline to NewsCardUiModel.News(news),
        R.id.view_type_headline_bottom to NewsCardUiModel.News(news),
        R.id.view_type_highlight to NewsCardUiModel.Video(video),
        R.id.view_type_video_player to NewsCardUiModel.Video(video),
        R.id.view_type_highlight_gallery to NewsCardUiModel.VideoList("Videos", listOf(video)),
        R.id.view_type_highlight_gallery_contained to NewsCardUiModel.Video(video),
        R.id.view_type_sponsor to NewsCardUiModel.Banner(CommercialBannerContent(4, "b.png", null)),
        R.id.view_type_sponsor_banners to NewsCardUiModel.Banner(CommercialBannerContent(4, "b.png", "https://sponsor.example")),
        R.id.view_type_news_detail_header to NewsCardUiModel.Header(NewsDetailContent(1, "Nota", "Resumen", null, "Ana", null, 0, null, emptyList(), null)),
        R.id.view_type_news_detail_html to NewsCardUiModel.Html("<p>Texto</p>"),
        R.id.view_type_news_detail_image to NewsCardUiModel.Image("i.png", "Pie"),
        R.id.view_type_empty_list to NewsCardUiModel.Empty(R.string.team_news_message_empty_list),
        R.id.view_type_play to NewsCardUiModel.News(news),
    )

    @Test
    fun `every card binds its layout, a tapped news item is reported and an unknown view type is logged`() {
        // Setting items directly puts the positions in the same order as cards.
        adapter.items = cards.map { DisplayableItem(it.first, it.second) }
        val selected = mutableListOf<NewsContent>()
        adapter.onNewsSelected = { selected += it }

        // Each holder is created for the adapter's view type at that position and bound at the
        // same position, and all twenty are kept for the checks below.
        val holders = cards.indices.map { position ->
            adapter.onCreateViewHolder(parent, adapter.getItemViewType(position)).also { adapter.onBindViewHolder(it, position) }
        }

        (holders[0].binding as CardNewsV2Binding).root.performClick()
        // A click on the root of the featured news card reports its news exactly once.
        assertEquals(listOf(news), selected)
        // The unhandled view type falls back to the unknown card binding instead of throwing.
        assertTrue(holders.last().binding is CardUnknownBinding)
        // Only that fallback is logged; the other nineteen cards bind without an error.
        assertEquals(1, errors.size)
    }
}
