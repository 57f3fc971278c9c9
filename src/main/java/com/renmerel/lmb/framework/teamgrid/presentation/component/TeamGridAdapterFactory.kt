package com.renmerel.lmb.framework.teamgrid.presentation.component

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renmerel.lmb.framework.teamgrid.presentation.model.TeamUiModel
import com.renmerel.lmb.recyclerview.DisplayableItem

interface TeamGridAdapterFactory {
    /** An adapter for a team grid's items that calls [onTeamClick] for a tapped team or store, [onRetry] for the no-results card's button. */
    fun create(
        onTeamClick: (TeamUiModel) -> Unit,
        onRetry: () -> Unit,
    ): ListAdapter<DisplayableItem, out RecyclerView.ViewHolder>
}
