/*
 * Robolectric tests that inflate and bind TeamStatsAdapter cards one item at a time. The adapter
 * is built with a use case that has no debug loggers, an image loader that does nothing and an
 * error mediator with no facades. bind submits a one-item list, creates a holder for that item's
 * view type and binds it at position 0, then hands back the holder's binding for the test to read.
 * onTypeSelected appends every reported type to selected, so a test checks taps by reading that
 * list after a click.
 */
package com.renmerel.lmb.feature.team.detail.page.stats.presentation.component

import android.view.ContextThemeWrapper
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.renmerel.lmb.R
import com.renmerel.lmb.common.util.logger.debug.DebugLoggerMediator
import com.renmerel.lmb.common.util.logger.error.ErrorLoggerMediator
import com.renmerel.lmb.databinding.CardTeamStatsPlayerBinding
import com.renmerel.lmb.databinding.CardTeamStatsTypeBinding
import com.renmerel.lmb.feature.team.detail.page.stats.domain.model.TeamStatsType
import com.renmerel.lmb.feature.team.detail.page.stats.domain.usecase.GetColumnAmountUseCase
import com.renmerel.lmb.feature.team.detail.page.stats.presentation.model.TeamStatsRowUiModel
import com.renmerel.lmb.feature.team.detail.page.stats.presentation.model.TeamStatsTypeUiModel
import com.renmerel.lmb.recyclerview.DisplayableItem
import com.renmerel.lmb.tools.image.ImageLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The fixed 360dp-wide mdpi screen set in the config keeps the result of columnAmount the same on
 * every run.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class TeamStatsAdapterTest {

    /**
     * A MaterialComponents theme lets the card layouts resolve Material attributes when they
     * inflate under this parent.
     */
    private val parent = FrameLayout(
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light),
    )
    /**
     * Holds every type that onTypeSelected reports, in order, so the last entry is the latest tap.
     */
    private val selected = mutableListOf<TeamStatsType>()
    private val adapter = TeamStatsAdapter(
        GetColumnAmountUseCase(DebugLoggerMediator(emptySet())),
        object : ImageLoader {
            override fun load(imageView: ImageView, url: String?) = Unit
        },
        ErrorLoggerMediator(emptySet()),
    ).apply { onTypeSelected = { selected += it } }

    private fun bind(item: DisplayableItem) = adapter.run {
        submitList(listOf(item))
        // The item's viewType is used as the holder type, and position 0 is the only one because
        // the list holds exactly one item.
        onCreateViewHolder(parent, item.viewType).also { onBindViewHolder(it, 0) }.binding
    }

    @Test
    fun aRowShowsTheColumnsOfItsViewTypeAndTheScreenFitsFiveOfThem() {
        // The col_3 view type picks the three-column row, so the three values fill columns one to
        // three.
        val row = bind(DisplayableItem(R.id.team_stats_player_col_3, TeamStatsRowUiModel("Luis Jáuregui", listOf(".318", "64", "240"))))
            as CardTeamStatsPlayerBinding
        // Columns four and nine are sampled along with the first three to show that columns past
        // the view type's count stay blank.
        val columns = row.run {
            listOf(teamStatsPlayerCol1, teamStatsPlayerCol2, teamStatsPlayerCol3, teamStatsPlayerCol4, teamStatsPlayerCol9)
        }

        assertEquals("Luis Jáuregui", row.teamStatsPlayerName.text.toString())
        assertEquals(listOf(".318", "64", "240", "", ""), columns.map { it.text.toString() })
        // Only the three columns the view type names are visible, and the unused ones are hidden
        // as well as empty.
        assertEquals(listOf(true, true, true, false, false), columns.map { it.visibility == View.VISIBLE })
        // 360dp less the row's padding, 48dp a column, two column widths for the name.
        assertEquals(5, adapter.columnAmount(parent.context))
    }

    @Test
    fun theToggleShowsTheTableTypeAndReportsTheOneTapped() {
        // A PITCHING model must leave the pitching button checked when the toggle binds.
        val toggle = (bind(DisplayableItem(R.layout.card_team_stats_type, TeamStatsTypeUiModel(TeamStatsType.PITCHING)))
            as CardTeamStatsTypeBinding).teamStatsTypeWrapper

        assertEquals(R.id.toggle_pitching, toggle.root.checkedButtonId)
        // The label comes from the app's string resources, not from the model.
        assertEquals("Bateo", toggle.toggleBatting.text.toString())
        // Tapping the unchecked batting button reports BATTING through onTypeSelected.
        toggle.toggleBatting.performClick()
        assertEquals(TeamStatsType.BATTING, selected.last())
    }
}
