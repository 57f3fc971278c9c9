/*
 * Renders the results page's items in a RecyclerView. onCreateViewHolder inflates a layout by view
 * type, and onBindViewHolder fills it by the binding's class and the item's model. Day headings
 * and the no-results card are handled here. Any other view type goes to BasicGameAdapter, and a
 * type that adapter cannot inflate is logged and shown as an unknown card. Game cards are filled
 * by one GameCardBinder built from the injected image loader. The no-results button calls onRetry,
 * which the owning fragment sets.
 */
package com.renmerel.lmb.feature.team.detail.page.season.results.presentation.component

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renmerel.lmb.R
import com.renmerel.lmb.common.presentation.util.image.DefaultImage
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import com.renmerel.lmb.databinding.CardNoResultsBinding
import com.renmerel.lmb.databinding.CardTeamResultsDateBinding
import com.renmerel.lmb.databinding.CardUnknownBinding
import com.renmerel.lmb.feature.team.detail.page.season.results.presentation.model.ResultsDateUiModel
import com.renmerel.lmb.framework.game.presentation.component.BasicGameAdapter
import com.renmerel.lmb.framework.game.presentation.component.GameCardBinder
import com.renmerel.lmb.framework.game.presentation.model.GameUiState
import com.renmerel.lmb.framework.teamgrid.presentation.model.NoResultsUiModel
import com.renmerel.lmb.recyclerview.DisplayableItemAdapter
import com.renmerel.lmb.tools.image.ImageLoader
import javax.inject.Inject

/** The results page: day headings, the games as basic cards, and the no-results card. */
class TeamResultsAdapter @Inject constructor(
    @DefaultImage imageLoader: ImageLoader,
    private val errorLogger: ErrorLogger,
) : DisplayableItemAdapter() {

    /**
     * Does nothing by default, so taps on a no-results card bound before the owner sets it are
     * ignored.
     */
    var onRetry: () -> Unit = {}

    private val gameCardBinder = GameCardBinder(imageLoader)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(
            when (viewType) {
                R.id.team_results_view_type_date -> CardTeamResultsDateBinding.inflate(inflater, parent, false)
                R.id.view_type_empty_list -> CardNoResultsBinding.inflate(inflater, parent, false)
                else -> BasicGameAdapter.inflateCard(inflater, parent, viewType) ?: run {
                    errorLogger.logException(IllegalArgumentException("Unknown team results view type: $viewType"))
                    CardUnknownBinding.inflate(inflater, parent, false)
                }
            },
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The casts below depend on each view type carrying its matching model: the heading type
        // with ResultsDateUiModel and the empty-list type with NoResultsUiModel. A mismatch throws
        // ClassCastException.
        val model = items[position].model
        when (val binding = holder.binding) {
            is CardTeamResultsDateBinding -> binding.root.text = (model as ResultsDateUiModel).title
            is CardNoResultsBinding -> binding.noResultsWrapper.apply {
                noResultsLabel.setText((model as NoResultsUiModel).message)
                // The lambda reads onRetry at tap time, so a later change to onRetry still takes
                // effect on cards that are already bound.
                noResultsButton.setOnClickListener { onRetry() }
            }
            else -> if (model is GameUiState) gameCardBinder.bind(binding, model)
        }
    }
}
