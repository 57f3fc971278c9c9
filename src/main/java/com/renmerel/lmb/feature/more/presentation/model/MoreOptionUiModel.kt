/*
 * One option card's content: the option for navigation and logging, plus the label string and icon
 * drawable resources it shows.
 */
package com.renmerel.lmb.feature.more.presentation.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.renmerel.lmb.feature.more.domain.model.MoreOption
import com.renmerel.lmb.recyclerview.DisplayableModel

data class MoreOptionUiModel(
    val option: MoreOption,
    @StringRes val label: Int,
    @DrawableRes val icon: Int,
) : DisplayableModel
