/*
 * Exercises StreamingFeedAdapter, whose items are galleries that each hold a nested RecyclerView
 * of stream cards. The cards helper submits one gallery and creates and binds its holder by hand.
 * It then takes the inner adapter from the gallery binding and creates and binds one holder for
 * each card. So the tests read the gallery title and each card's binding as the layout of the
 * gallery's view type. Taps reach onStreamSelected, which records stream ids.
 */
package com.renmerel.lmb.feature.streaming.presentation.component

import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.renmerel.lmb.R
import com.renmerel.lmb.databinding.CardStreamingGalleryBinding
import com.renmerel.lmb.databinding.CardStreamingLandscapeBinding
import com.renmerel.lmb.databinding.CardStreamingPortraitBinding
import com.renmerel.lmb.feature.streaming.domain.model.FeedStreamingContent
import com.renmerel.lmb.feature.streaming.presentation.model.StreamingGalleryUiModel
import com.renmerel.lmb.feature.streaming.presentation.model.StreamingUiModel
import com.renmerel.lmb.feature.streaming.presentation.model.StreamingUiModel.Time
import com.renmerel.lmb.recyclerview.DisplayableItem
import com.renmerel.lmb.recyclerview.DisplayableItemAdapter
import com.renmerel.lmb.tools.image.ImageLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StreamingFeedAdapterTest {

    /**
     * The MaterialComponents theme lets Material widgets in the card layouts inflate.
     */
    private val parent = FrameLayout(
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light),
    )
    private val home = FeedStreamingContent.Team(20, "Diablos Rojos del México", "MEX", "mex.png")
    private val away = FeedStreamingContent.Team(21, "Pericos de Puebla", "PUE", "pue.png")
    private val selected = mutableListOf<Int>()
    /**
     * Images are not checked, so loading does nothing.
     */
    private val adapter = StreamingFeedAdapter(object : ImageLoader {
        override fun load(imageView: ImageView, url: String?) = Unit
    }).apply { onStreamSelected = { selected += it.id } }

    /**
     * Every stream uses the same home and away teams, so only the id and time differ.
     */
    private fun stream(id: Int, time: Time) = StreamingUiModel(id, "Juego $id", "url/$id", null, time, home, away)

    /** The cards of the gallery that [item] becomes, each bound. */
    @Suppress("UNCHECKED_CAST")
    private fun cards(item: DisplayableItem): Pair<String, List<DisplayableItemAdapter.ViewHolder>> {
        adapter.submitList(listOf(item))
        // The gallery holder is created for item.viewType and bound at position 0, the only
        // submitted item.
        val gallery = adapter.onCreateViewHolder(parent, item.viewType).also { adapter.onBindViewHolder(it, 0) }
        val binding = gallery.binding as CardStreamingGalleryBinding
        // The inner adapter's generic type is unchecked, hence the suppression.
        val cards = binding.streamingGalleryContent.adapter as RecyclerView.Adapter<DisplayableItemAdapter.ViewHolder>
        // Inner holders are created with view type 0. The casts in the tests show that the card
        // layout still follows the gallery's view type.
        return binding.streamingGalleryTitle.text.toString() to List(cards.itemCount) { position ->
            cards.onCreateViewHolder(parent, 0).also { cards.onBindViewHolder(it, position) }
        }
    }

    @Test
    fun todaysGamesShowLiveOrTodayAtTheirTimeOnLandscapeCards() {
        val (title, cards) = cards(DisplayableItem(
            R.layout.card_streaming_landscape,
            StreamingGalleryUiModel(R.string.streaming_title_gallery_today, listOf(stream(1, Time.Live), stream(2, Time.Today("19:05")))),
        ))
        val bindings = cards.map { it.binding as CardStreamingLandscapeBinding }

        assertEquals("Juegos de hoy", title)
        // Live renders as a fixed label, and Today renders its hour after a prefix.
        assertEquals(listOf("EN VIVO", "Hoy, 19:05"), bindings.map { it.streamingLandscapeTime.text.toString() })
        assertEquals("Diablos Rojos del México", bindings[0].streamingLandscapeHomeTeam.teamInfoPortraitName.text.toString())
        // The away team's stats field shows its abbreviation.
        assertEquals("PUE", bindings[0].streamingLandscapeAwayTeam.teamInfoPortraitStats.text.toString())
        // Clicking a card's root reports that card's stream, so only id 2 is recorded.
        bindings[1].root.performClick()
        assertEquals(listOf(2), selected)
    }

    @Test
    fun summariesShowTheirDayOnPortraitCards() {
        val (title, cards) = cards(DisplayableItem(
            R.layout.card_streaming_portrait,
            StreamingGalleryUiModel(R.string.streaming_title_gallery_summaries, listOf(stream(3, Time.Day("Sábado 13 de junio")))),
        ))
        val binding = cards.single().binding as CardStreamingPortraitBinding

        assertEquals("Resúmenes", title)
        // A Day time is shown as the given text, unchanged.
        assertEquals("Sábado 13 de junio", binding.streamingPortraitTime.text.toString())
        assertEquals("Pericos de Puebla", binding.streamingPortraitAwayTeam.streamingTeamName.text.toString())
    }
}
