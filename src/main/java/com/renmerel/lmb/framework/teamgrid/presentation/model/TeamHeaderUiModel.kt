package com.renmerel.lmb.framework.teamgrid.presentation.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.renmerel.lmb.recyclerview.DisplayableModel

/** The header above a team grid's leagues: the screen's icon and name. */
data class TeamHeaderUiModel(
    @DrawableRes val image: Int,
    @StringRes val title: Int,
) : DisplayableModel
