package com.renmerel.lmb.framework.teamgrid.presentation.model

import androidx.annotation.StringRes
import com.renmerel.lmb.recyclerview.DisplayableModel

/** The card a team grid shows instead of leagues when there are none to show. */
data class NoResultsUiModel(
    @StringRes val message: Int,
) : DisplayableModel
