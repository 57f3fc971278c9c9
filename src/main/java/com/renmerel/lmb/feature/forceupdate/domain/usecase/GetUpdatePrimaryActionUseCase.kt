/*
 * Chooses the primary button's label as a string resource through AppUpdateModel.byKind, by update
 * target and necessity.
 */
package com.renmerel.lmb.feature.forceupdate.domain.usecase

import androidx.annotation.StringRes
import com.renmerel.lmb.R
import com.renmerel.lmb.feature.forceupdate.domain.model.AppUpdateModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetUpdatePrimaryActionUseCase @Inject constructor() {

    /**
     * Example: an optional SYSTEM update yields forceupdate_primary_action_optional_system_update,
     * the label of the button that opens the device settings.
     */
    @StringRes
    operator fun invoke(update: AppUpdateModel): Int = update.byKind(
        necessaryApp = R.string.forceupdate_primary_action_necessary_app_update,
        optionalApp = R.string.forceupdate_primary_action_optional_app_update,
        necessarySystem = R.string.forceupdate_primary_action_necessary_system_update,
        optionalSystem = R.string.forceupdate_primary_action_optional_system_update,
    )
}
