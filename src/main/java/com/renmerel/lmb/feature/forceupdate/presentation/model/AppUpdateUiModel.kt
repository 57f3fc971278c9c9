package com.renmerel.lmb.feature.forceupdate.presentation.model

import androidx.annotation.StringRes
import com.renmerel.lmb.feature.forceupdate.domain.model.AppUpdateModel

/** The update prompt's texts; only an optional update shows the secondary action that puts it off. */
data class AppUpdateUiModel(
    val update: AppUpdateModel,
    @StringRes val title: Int,
    @StringRes val description: Int,
    @StringRes val primaryAction: Int,
) {
    val isDismissible: Boolean get() = !update.isNecessary
}
