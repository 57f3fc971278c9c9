/*
 * Builds the RecyclerView adapter behind a team grid. Each DisplayableItem carries a view type and
 * a model. The adapter reports that type, inflates the card binding that matches it, and on
 * binding picks the model's cast from the binding's class, so an item's type and model must agree.
 * Team and store cards pass taps to onTeamClick, and the no-results card passes its button to
 * onRetry. Logos load through the injected image loader, and lists are diffed by plain equality of
 * the items.
 */
package com.renmerel.lmb.framework.teamgrid.presentation.component

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.renmerel.lmb.R
import com.renmerel.lmb.common.presentation.util.image.DefaultImage
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import com.renmerel.lmb.databinding.CardNoResultsBinding
import com.renmerel.lmb.databinding.CardStoreBinding
import com.renmerel.lmb.databinding.CardTeamFeedBinding
import com.renmerel.lmb.databinding.CardTeamFooterBinding
import com.renmerel.lmb.databinding.CardTeamGridLeagueBinding
import com.renmerel.lmb.databinding.CardTeamHeaderBinding
import com.renmerel.lmb.databinding.CardUnknownBinding
import com.renmerel.lmb.framework.teamgrid.presentation.model.LeagueUiModel
import com.renmerel.lmb.framework.teamgrid.presentation.model.NoResultsUiModel
import com.renmerel.lmb.framework.teamgrid.presentation.model.TeamHeaderUiModel
import com.renmerel.lmb.framework.teamgrid.presentation.model.TeamUiModel
import com.renmerel.lmb.recyclerview.DisplayableItem
import com.renmerel.lmb.tools.image.ImageLoader
import javax.inject.Inject

class TeamGridAdapterFactoryImpl @Inject constructor(
    @DefaultImage private val imageLoader: ImageLoader,
    private val errorLogger: ErrorLogger,
) : TeamGridAdapterFactory {

    override fun create(
        onTeamClick: (TeamUiModel) -> Unit,
        onRetry: () -> Unit,
    ): ListAdapter<DisplayableItem, out RecyclerView.ViewHolder> = TeamGridAdapter(onTeamClick, onRetry)

    /**
     * One holder type serves every card; onBindViewHolder switches on the class of the binding it
     * keeps.
     */
    private class BindingHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Inner, so it reaches the factory's imageLoader and errorLogger; each create() call gets its
     * own adapter holding that call's two callbacks.
     */
    private inner class TeamGridAdapter(
        private val onTeamClick: (TeamUiModel) -> Unit,
        private val onRetry: () -> Unit,
    ) : ListAdapter<DisplayableItem, BindingHolder>(DIFF) {

        // The item's own view type drives inflation here and the span lookup in TeamGridFragment,
        // where only the view model's team view type takes one column.
        override fun getItemViewType(position: Int) = getItem(position).viewType

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
            val inflater = LayoutInflater.from(parent.context)
            // Each known view type maps to one binding class. The team header and no-results types
            // come from TeamGridViewModel, the league header and footer types come from
            // LeagueListDisplayableConverter, and the team or store type is whichever teamViewType
            // a subclass gives.
            val binding = when (viewType) {
                R.id.view_type_home_team_header -> CardTeamHeaderBinding.inflate(inflater, parent, false)
                R.id.team_grid_view_type_league -> CardTeamGridLeagueBinding.inflate(inflater, parent, false)
                R.id.team_feed_view_type -> CardTeamFeedBinding.inflate(inflater, parent, false)
                R.id.store_view_type -> CardStoreBinding.inflate(inflater, parent, false)
                R.id.view_type_home_team_footer -> CardTeamFooterBinding.inflate(inflater, parent, false)
                R.id.view_type_empty_list -> CardNoResultsBinding.inflate(inflater, parent, false)
                else -> {
                    // An unknown type is logged rather than thrown and gets a placeholder card,
                    // which onBindViewHolder leaves as inflated because none of its branches
                    // matches that binding.
                    errorLogger.logException(IllegalArgumentException("Unknown team grid view type: $viewType"))
                    CardUnknownBinding.inflate(inflater, parent, false)
                }
            }
            return BindingHolder(binding)
        }

        // Each branch's cast relies on the item's model matching its view type: an item of
        // R.id.team_grid_view_type_league must carry a LeagueUiModel, or the cast throws
        // ClassCastException. The footer binding has no branch, so its card shows only its layout.
        override fun onBindViewHolder(holder: BindingHolder, position: Int) {
            val model = getItem(position).model
            when (val binding = holder.binding) {
                is CardTeamHeaderBinding -> (model as TeamHeaderUiModel).let {
                    binding.cardTeamHeaderImage.setImageResource(it.image)
                    binding.cardTeamHeaderText.setText(it.title)
                }
                is CardTeamGridLeagueBinding -> (model as LeagueUiModel).let {
                    imageLoader.load(binding.teamGridLeagueImage, it.logo)
                    binding.teamGridLeagueName.text = it.name
                }
                is CardTeamFeedBinding -> (model as TeamUiModel).let { team ->
                    imageLoader.load(binding.teamFeedImage, team.logo)
                    binding.teamFeedLabel.text = team.name
                    // The listener is set again on every bind, so a recycled holder calls back
                    // with the team it now shows, not an earlier one.
                    binding.root.setOnClickListener { onTeamClick(team) }
                }
                is CardStoreBinding -> (model as TeamUiModel).let { team ->
                    imageLoader.load(binding.storeImage, team.logo)
                    binding.storeLabel.text = team.name
                    binding.root.setOnClickListener { onTeamClick(team) }
                }
                is CardNoResultsBinding -> binding.noResultsWrapper.apply {
                    // message is a string resource id, so this setText overload resolves the text
                    // from resources.
                    noResultsLabel.setText((model as NoResultsUiModel).message)
                    noResultsButton.setOnClickListener { onRetry() }
                }
            }
        }
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<DisplayableItem>() {
            // The same equality test decides identity and contents, so a changed item is treated
            // as one removal plus one insertion rather than an in-place update.
            override fun areItemsTheSame(oldItem: DisplayableItem, newItem: DisplayableItem) = oldItem == newItem
            override fun areContentsTheSame(oldItem: DisplayableItem, newItem: DisplayableItem) = oldItem == newItem
        }
    }
}
