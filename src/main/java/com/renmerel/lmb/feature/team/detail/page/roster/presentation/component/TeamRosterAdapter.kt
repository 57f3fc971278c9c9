/*
 * Inflates and binds the roster list's card kinds by view type: category header, player row and
 * no-results card, while any other type is logged and shown as a placeholder. Taps and retries
 * leave through two callback properties the fragment assigns, so the adapter holds no reference to
 * navigation or the ViewModel.
 */
package com.renmerel.lmb.feature.team.detail.page.roster.presentation.component

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renmerel.lmb.R
import com.renmerel.lmb.common.presentation.util.image.DefaultImage
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import com.renmerel.lmb.databinding.CardNoResultsBinding
import com.renmerel.lmb.databinding.CardTeamRosterCategoryBinding
import com.renmerel.lmb.databinding.CardTeamRosterPlayerBinding
import com.renmerel.lmb.databinding.CardUnknownBinding
import com.renmerel.lmb.feature.team.detail.page.roster.presentation.model.RosterCategoryUiModel
import com.renmerel.lmb.feature.team.detail.page.roster.presentation.model.RosterPlayerUiModel
import com.renmerel.lmb.framework.teamgrid.presentation.model.NoResultsUiModel
import com.renmerel.lmb.recyclerview.DisplayableItemAdapter
import com.renmerel.lmb.tools.image.ImageLoader
import javax.inject.Inject

/** A team's roster: category headers, player rows and the no-results card. */
class TeamRosterAdapter @Inject constructor(
    @DefaultImage private val imageLoader: ImageLoader,
    private val errorLogger: ErrorLogger,
) : DisplayableItemAdapter() {

    /**
     * Both callbacks do nothing until assigned, so taps that come before wiring are dropped.
     */
    var onPlayerSelected: (RosterPlayerUiModel) -> Unit = {}
    var onRetry: () -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(
            when (viewType) {
                R.layout.card_team_roster_category -> CardTeamRosterCategoryBinding.inflate(inflater, parent, false)
                R.layout.card_team_roster_player -> CardTeamRosterPlayerBinding.inflate(inflater, parent, false)
                R.id.view_type_empty_list -> CardNoResultsBinding.inflate(inflater, parent, false)
                else -> {
                    // An unknown type is reported rather than thrown, so the list still renders;
                    // the placeholder matches no case in onBindViewHolder and stays unbound.
                    errorLogger.logException(IllegalArgumentException("Unknown team roster view type: $viewType"))
                    CardUnknownBinding.inflate(inflater, parent, false)
                }
            },
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The casts below depend on each model being paired with its matching view type.
        val model = items[position].model
        when (val binding = holder.binding) {
            is CardTeamRosterCategoryBinding -> binding.rosterCategory.text = (model as RosterCategoryUiModel).name
            is CardTeamRosterPlayerBinding -> (model as RosterPlayerUiModel).let { player ->
                imageLoader.load(binding.rosterPlayerImage, player.image)
                binding.rosterPlayerName.text = player.name
                // getOrNull handles rows with fewer than four values. With three columns, the
                // fourth cell gets an empty string, which also clears text left over from a
                // recycled row.
                listOf(binding.rosterPlayerCol1, binding.rosterPlayerCol2, binding.rosterPlayerCol3, binding.rosterPlayerCol4)
                    .forEachIndexed { index, column -> column.text = player.columns.getOrNull(index).orEmpty() }
                // Set on every bind so that a recycled row opens the player it now shows.
                binding.root.setOnClickListener { onPlayerSelected(player) }
            }
            is CardNoResultsBinding -> binding.noResultsWrapper.apply {
                noResultsLabel.setText((model as NoResultsUiModel).message)
                noResultsButton.setOnClickListener { onRetry() }
            }
        }
    }
}
