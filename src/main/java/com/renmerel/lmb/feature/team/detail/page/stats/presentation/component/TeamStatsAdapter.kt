/*
 * Turns the stats page's display items into cards: the batting/pitching toggle, a
 * sideways-scrolling leaders strip, header and player rows, and an empty-list card with a retry
 * button. onCreateViewHolder picks the layout from the view type alone, and for rows it also fixes
 * how many of the nine column views are visible. RecyclerView reuses holders only within one view
 * type, so a row holder keeps its column count and onBindViewHolder only fills in text.
 * columnAmount measures the screen for the caller, and user actions leave through the
 * onTypeSelected and onRetry callbacks that the owner sets.
 */
package com.renmerel.lmb.feature.team.detail.page.stats.presentation.component

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renmerel.lmb.R
import com.renmerel.lmb.common.presentation.util.image.DefaultImage
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import com.renmerel.lmb.databinding.CardNoResultsBinding
import com.renmerel.lmb.databinding.CardTeamStatsHeaderBinding
import com.renmerel.lmb.databinding.CardTeamStatsLeaderBinding
import com.renmerel.lmb.databinding.CardTeamStatsLeaderGalleryBinding
import com.renmerel.lmb.databinding.CardTeamStatsPlayerBinding
import com.renmerel.lmb.databinding.CardTeamStatsTypeBinding
import com.renmerel.lmb.databinding.CardUnknownBinding
import com.renmerel.lmb.feature.team.detail.page.stats.domain.model.TeamStatsPageContent
import com.renmerel.lmb.feature.team.detail.page.stats.domain.model.TeamStatsType
import com.renmerel.lmb.feature.team.detail.page.stats.domain.usecase.GetColumnAmountUseCase
import com.renmerel.lmb.feature.team.detail.page.stats.domain.usecase.GetHeaderViewTypeUseCase
import com.renmerel.lmb.feature.team.detail.page.stats.domain.usecase.GetPlayerViewTypeUseCase
import com.renmerel.lmb.feature.team.detail.page.stats.presentation.model.TeamStatsLeaderGalleryUiModel
import com.renmerel.lmb.feature.team.detail.page.stats.presentation.model.TeamStatsRowUiModel
import com.renmerel.lmb.feature.team.detail.page.stats.presentation.model.TeamStatsTypeUiModel
import com.renmerel.lmb.framework.teamgrid.presentation.model.NoResultsUiModel
import com.renmerel.lmb.recyclerview.DisplayableItemAdapter
import com.renmerel.lmb.tools.image.ImageLoader
import javax.inject.Inject

/**
 * A team's stats: the batting/pitching toggle, the leaders gallery, and header and player rows
 * whose view type tells how many of their nine stat columns they show.
 */
class TeamStatsAdapter @Inject constructor(
    private val getColumnAmount: GetColumnAmountUseCase,
    @DefaultImage private val imageLoader: ImageLoader,
    private val errorLogger: ErrorLogger,
) : DisplayableItemAdapter() {

    companion object {
        /** A stat column is this many text sizes wide: a value like "85.1" with room around it. */
        private const val COLUMN_WIDTH_IN_TEXT_SIZES = 4
    }

    /**
     * Receives the type whose toggle button became checked. It does nothing until the owner
     * replaces it.
     */
    var onTypeSelected: (TeamStatsType) -> Unit = {}
    /**
     * Runs when the empty-list card's button is clicked. It is a no-op until replaced.
     */
    var onRetry: () -> Unit = {}

    /** How many stat columns fit the screen's width (may be less than one: the view model coerces it). */
    fun columnAmount(context: Context): Int {
        // All inputs are in pixels. For example, a 1080 px wide screen with 48 px padding on each
        // side leaves 984 px, and a 42 px text size gives 168 px columns. GetColumnAmountUseCase
        // decides how these values and the two integer weights combine into a count.
        val resources = context.resources
        return getColumnAmount(
            width = resources.displayMetrics.widthPixels - 2 * resources.getDimensionPixelSize(R.dimen.team_stats_wrapper_padding),
            columnWidth = COLUMN_WIDTH_IN_TEXT_SIZES * resources.getDimensionPixelSize(R.dimen.team_stats_player_text_size),
            nameWeight = resources.getInteger(R.integer.team_stats_name_weight),
            columnWeight = resources.getInteger(R.integer.team_stats_col_weight),
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // indexOf returns -1 for a view type missing from a list, so adding 1 yields 0 for "not
        // this kind of row". Otherwise index i is read as i + 1 columns; for example, the type at
        // index 2 means 3 visible columns. The player line below works the same way.
        val headerColumns = GetHeaderViewTypeUseCase.VIEW_TYPES.indexOf(viewType) + 1
        val playerColumns = GetPlayerViewTypeUseCase.VIEW_TYPES.indexOf(viewType) + 1
        return ViewHolder(
            when {
                // The listener is attached once per holder, at creation. It reports only a button
                // becoming checked, and any checked id other than toggle_pitching is taken as
                // batting.
                viewType == R.layout.card_team_stats_type -> CardTeamStatsTypeBinding.inflate(inflater, parent, false).also {
                    it.teamStatsTypeWrapper.root.addOnButtonCheckedListener { _, checkedId, isChecked ->
                        if (isChecked) onTypeSelected(if (checkedId == R.id.toggle_pitching) TeamStatsType.PITCHING else TeamStatsType.BATTING)
                    }
                }
                viewType == R.layout.card_team_stats_leader_gallery ->
                    CardTeamStatsLeaderGalleryBinding.inflate(inflater, parent, false).also {
                        // Only the layout manager is set here. onBindViewHolder gives the strip a
                        // new adapter on every bind.
                        it.leaderList.layoutManager = LinearLayoutManager(parent.context, LinearLayoutManager.HORIZONTAL, false)
                    }
                // The layout checks come first, so a header or player type is reached only when
                // viewType is neither the toggle layout nor the gallery layout. The column count
                // is fixed here and is never changed at bind time.
                headerColumns > 0 -> CardTeamStatsHeaderBinding.inflate(inflater, parent, false).also {
                    showColumns(headerColumns, it.columns())
                }
                playerColumns > 0 -> CardTeamStatsPlayerBinding.inflate(inflater, parent, false).also {
                    showColumns(playerColumns, it.columns())
                }
                // The empty-list view type is an id resource rather than a layout, and
                // onBindViewHolder pairs it with a NoResultsUiModel.
                viewType == R.id.view_type_empty_list -> CardNoResultsBinding.inflate(inflater, parent, false)
                else -> {
                    // An unmatched view type is logged instead of thrown, and it gets a
                    // placeholder card. onBindViewHolder has no branch for CardUnknownBinding, so
                    // that card is left as inflated.
                    errorLogger.logException(IllegalArgumentException("Unknown team stats view type: $viewType"))
                    CardUnknownBinding.inflate(inflater, parent, false)
                }
            },
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Each branch below casts the model to the type its binding was made for. A model of
        // another type at that position throws ClassCastException.
        val model = items[position].model
        when (val binding = holder.binding) {
            is CardTeamStatsTypeBinding -> binding.teamStatsTypeWrapper.root.check(
                if ((model as TeamStatsTypeUiModel).type == TeamStatsType.PITCHING) R.id.toggle_pitching else R.id.toggle_batting,
            )
            is CardTeamStatsLeaderGalleryBinding -> binding.leaderList.adapter = LeaderAdapter((model as TeamStatsLeaderGalleryUiModel).leaders)
            is CardTeamStatsHeaderBinding -> bindRow(model as TeamStatsRowUiModel, binding.teamStatsHeaderName, binding.columns())
            is CardTeamStatsPlayerBinding -> bindRow(model as TeamStatsRowUiModel, binding.teamStatsPlayerName, binding.columns())
            is CardNoResultsBinding -> binding.noResultsWrapper.apply {
                noResultsLabel.setText((model as NoResultsUiModel).message)
                // The lambda reads onRetry when clicked, not when bound, so the owner can replace
                // the callback after the card is shown.
                noResultsButton.setOnClickListener { onRetry() }
            }
        }
    }

    /**
     * The nine column views in screen order. showColumns and bindRow rely on view i matching value
     * i of a row.
     */
    private fun CardTeamStatsHeaderBinding.columns() = listOf(
        teamStatsHeaderCol1, teamStatsHeaderCol2, teamStatsHeaderCol3, teamStatsHeaderCol4, teamStatsHeaderCol5,
        teamStatsHeaderCol6, teamStatsHeaderCol7, teamStatsHeaderCol8, teamStatsHeaderCol9,
    )

    private fun CardTeamStatsPlayerBinding.columns() = listOf(
        teamStatsPlayerCol1, teamStatsPlayerCol2, teamStatsPlayerCol3, teamStatsPlayerCol4, teamStatsPlayerCol5,
        teamStatsPlayerCol6, teamStatsPlayerCol7, teamStatsPlayerCol8, teamStatsPlayerCol9,
    )

    /** Shows the first [amount] of [columns] and hides the rest. */
    private fun showColumns(amount: Int, columns: List<TextView>) =
        columns.forEachIndexed { index, column -> column.isVisible = index < amount }

    /**
     * Every one of the nine views is written, hidden or not. For example, a row with 5 values
     * fills columns 1–5 and clears 6–9, and values past the ninth are ignored.
     */
    private fun bindRow(row: TeamStatsRowUiModel, name: TextView, columns: List<TextView>) {
        name.text = row.name
        columns.forEachIndexed { index, column -> column.text = row.columns.getOrNull(index).orEmpty() }
    }

    /**
     * A new LeaderAdapter is created for each bind of the gallery. It is inner so that it can use
     * the outer imageLoader, and it holds its cards in the same ViewHolder type as the outer
     * adapter.
     */
    private inner class LeaderAdapter(
        private val leaders: List<TeamStatsPageContent.Leader>,
    ) : RecyclerView.Adapter<ViewHolder>() {

        override fun getItemCount(): Int = leaders.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(CardTeamStatsLeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val leader = leaders[position]
            // The cast holds because this adapter's onCreateViewHolder only makes leader cards.
            val binding = holder.binding as CardTeamStatsLeaderBinding
            imageLoader.load(binding.leaderImage, leader.image)
            binding.leaderName.text = leader.name
            binding.leaderStatName.text = leader.stat
            binding.leaderStatValue.text = leader.value
        }
    }
}
