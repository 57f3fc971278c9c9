/*
 * Tests TeamRosterAdapter on its own. The test submits one category row and one player row, then
 * creates and binds each view holder by calling the adapter directly, the way a list would. It
 * then inspects the resulting view bindings. A recording ImageLoader captures every URL it is
 * asked to load, and onPlayerSelected records the id of each tapped player. This lets the test
 * assert the image request and the click without a real RecyclerView.
 */
package com.renmerel.lmb.feature.team.detail.page.roster.presentation.component

import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import android.widget.ImageView
import com.renmerel.lmb.R
import com.renmerel.lmb.common.util.logger.error.ErrorLoggerMediator
import com.renmerel.lmb.databinding.CardTeamRosterCategoryBinding
import com.renmerel.lmb.databinding.CardTeamRosterPlayerBinding
import com.renmerel.lmb.feature.team.detail.page.roster.presentation.model.RosterCategoryUiModel
import com.renmerel.lmb.feature.team.detail.page.roster.presentation.model.RosterPlayerUiModel
import com.renmerel.lmb.recyclerview.DisplayableItem
import com.renmerel.lmb.tools.image.ImageLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TeamRosterAdapterTest {

    @Test
    fun showsTheCategoryAndThePlayersColumnsAndReportsATappedPlayer() {
        // The parent wraps the application in a Material Components theme, so the card layouts are
        // inflated under that theme.
        val parent = FrameLayout(
            ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light),
        )
        // The URLs requested from the image loader, in the order of the requests.
        val images = mutableListOf<String?>()
        // The ids reported by onPlayerSelected, in tap order.
        val selected = mutableListOf<Int>()
        val adapter = TeamRosterAdapter(
            object : ImageLoader {
                // Records the URL instead of loading anything, so the test can assert exactly
                // which images were requested.
                override fun load(imageView: ImageView, url: String?) {
                    images += url
                }
            },
            ErrorLoggerMediator(emptySet()),
        ).apply { onPlayerSelected = { selected += it.id } }
        val player = RosterPlayerUiModel(1004, "Luis Jáuregui", "images/players/1004.png", listOf("27", "1B", "Z/D", "1.88"))
        adapter.submitList(listOf(
            DisplayableItem(R.layout.card_team_roster_category, RosterCategoryUiModel("Jugadores de cuadro")),
            DisplayableItem(R.layout.card_team_roster_player, player),
        ))
        // Each holder is created for the view type the adapter reports at that position and bound
        // immediately. Destructuring then yields the category binding first and the player binding
        // second.
        val (category, row) = listOf(0, 1).map { position ->
            adapter.onCreateViewHolder(parent, adapter.getItemViewType(position)).also { adapter.onBindViewHolder(it, position) }.binding
        }

        assertEquals("Jugadores de cuadro", (category as CardTeamRosterCategoryBinding).rosterCategory.text.toString())
        // A smart cast: from here on, row is typed as the player binding. Any other binding type
        // throws a ClassCastException at this line.
        row as CardTeamRosterPlayerBinding
        assertEquals("Luis Jáuregui", row.rosterPlayerName.text.toString())
        assertEquals(
            listOf("27", "1B", "Z/D", "1.88"),
            listOf(row.rosterPlayerCol1, row.rosterPlayerCol2, row.rosterPlayerCol3, row.rosterPlayerCol4).map { it.text.toString() },
        )
        // Binding the player row requested its image once, with the model's URL. The category row
        // requested none.
        assertEquals(listOf("images/players/1004.png"), images)
        // The click on the row's root is what reports the bound player to onPlayerSelected.
        row.root.performClick()
        assertEquals(listOf(1004), selected)
    }
}
