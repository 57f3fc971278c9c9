/*
 * Drives PlayerStatsAdapter directly, with no RecyclerView. For each position it calls
 * onCreateViewHolder with the position's view type and then onBindViewHolder, and then casts each
 * holder's binding to the generated class of that layout. One item is submitted for each of the
 * three hero variants and the season card. The ImageLoader only records URLs, and onTypeSelected
 * records each reported type, so the test can check image loads and toggle reports without a
 * network or screen.
 */
package com.renmerel.lmb.feature.player.presentation.component

import android.view.ContextThemeWrapper
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.renmerel.lmb.R
import com.renmerel.lmb.databinding.CardPlayerStatsBinding
import com.renmerel.lmb.databinding.CardPlayerStatsHeroBinding
import com.renmerel.lmb.databinding.CardPlayerStatsHeroCurrentBinding
import com.renmerel.lmb.databinding.CardPlayerStatsHeroEmptyBinding
import com.renmerel.lmb.feature.player.domain.model.PlayerStatsContent.Stat
import com.renmerel.lmb.feature.player.domain.model.PlayerStatsType
import com.renmerel.lmb.feature.player.presentation.model.PlayerSeasonUiModel
import com.renmerel.lmb.feature.player.presentation.model.PlayerStatsHeroUiModel
import com.renmerel.lmb.recyclerview.DisplayableItem
import com.renmerel.lmb.tools.image.ImageLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlayerStatsAdapterTest {

    @Test
    fun bindsEachHeroVariantAndTheSeasonCardsAndReportsTheToggledKind() {
        // Material widgets inflate only under a MaterialComponents theme, so the parent wraps the
        // application context in one.
        val parent = FrameLayout(
            ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light),
        )
        val images = mutableListOf<String?>()
        val selected = mutableListOf<PlayerStatsType>()
        val adapter = PlayerStatsAdapter(
            object : ImageLoader {
                // Each requested URL is recorded, including null, in the order the binds ask for
                // them.
                override fun load(imageView: ImageView, url: String?) {
                    images += url
                }
            },
        ).apply { onTypeSelected = { selected += it } }
        val season = PlayerSeasonUiModel(2025, "Toros de Tijuana", listOf(Stat("AVG", ".301"), Stat("HR", "21")))
        // The hero starts as batting. The empty and current variants are derived from it with
        // copy, changing only the fields each variant shows.
        val hero = PlayerStatsHeroUiModel("Luis Jáuregui", "p.png", "bg.png", "Sultanes de Monterrey", "1B - MTY", PlayerStatsType.BATTING)
        adapter.submitList(listOf(
            DisplayableItem(R.layout.card_player_stats_hero_current, hero.copy(current = season.copy(year = 2026))),
            DisplayableItem(R.layout.card_player_stats_hero_empty, hero.copy(type = PlayerStatsType.PITCHING, emptyMessage = R.string.stats_message_empty_pitching)),
            DisplayableItem(R.layout.card_player_stats_hero, hero),
            DisplayableItem(R.layout.card_player_stats, season),
        ))
        // getItemViewType gives the layout id of each position. Destructuring into four needs all
        // four submitted items.
        val (current, empty, plain, card) = (0..3).map { position ->
            adapter.onCreateViewHolder(parent, adapter.getItemViewType(position)).also { adapter.onBindViewHolder(it, position) }.binding
        }

        current as CardPlayerStatsHeroCurrentBinding
        with(current.playerStatsHeroCurrentHeader) {
            assertEquals(
                listOf("Luis Jáuregui", "Sultanes de Monterrey", "1B - MTY"),
                listOf(playerStatsHeroName, playerStatsHeroTeam, playerStatsHeroCaption).map { it.text.toString() },
            )
        }
        // The current season's year 2026 comes from the copy, not from the plain season's 2025,
        // and is shown in the season-label string.
        assertEquals("Temporada 2026", current.playerStatsHeroCurrentContent.playerStatsYear.text.toString())
        empty as CardPlayerStatsHeroEmptyBinding
        assertEquals("No hay estadísticas de pitcheo disponibles.", empty.playerStatsHeroEmptyContent.noResultsLabel.text.toString())
        // The toggle's checked button follows the hero's type, here pitching.
        assertEquals(R.id.toggle_pitching, empty.playerStatsHeroEmptyHeader.playerStatsHeroToggle.root.checkedButtonId)
        with((card as CardPlayerStatsBinding).playerStatsContent) {
            assertEquals(listOf("2025", "Toros de Tijuana"), listOf(playerStatsYear, playerStatsTeam).map { it.text.toString() })
            assertEquals(listOf("AVG", ".301", "HR", "21"), listOf(playerStatsName1, playerStatsValue1, playerStatsName2, playerStatsValue2).map { it.text.toString() })
            // The season has two stats, so the third stat row is hidden.
            assertEquals(View.GONE, playerStatsName3.visibility)
        }
        // Every hero binds the same background and player image. distinct() shows each URL once,
        // with the background requested before the player image.
        assertEquals(listOf("bg.png", "p.png"), images.distinct())

        selected.clear() // binding checks each hero's toggle, which reports it too
        (plain as CardPlayerStatsHeroBinding).playerStatsHeroHeader.playerStatsHeroToggle.togglePitching.performClick()
        assertEquals(listOf(PlayerStatsType.PITCHING), selected)
    }
}
