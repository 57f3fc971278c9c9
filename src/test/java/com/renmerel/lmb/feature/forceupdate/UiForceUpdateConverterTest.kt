/*
 * Checks that UiForceUpdateConverter gives each of the four target and necessity combinations its
 * own title, description and primary action strings, and that only an optional update is
 * dismissible. The expected map pairs each combination with its three resource ids in the order
 * the UI model takes them.
 */
package com.renmerel.lmb.feature.forceupdate

import com.renmerel.lmb.R
import com.renmerel.lmb.feature.forceupdate.domain.model.AppUpdateModel
import com.renmerel.lmb.feature.forceupdate.domain.model.AppUpdateModel.Target.APP
import com.renmerel.lmb.feature.forceupdate.domain.model.AppUpdateModel.Target.SYSTEM
import com.renmerel.lmb.feature.forceupdate.domain.usecase.GetUpdateDescriptionUseCase
import com.renmerel.lmb.feature.forceupdate.domain.usecase.GetUpdatePrimaryActionUseCase
import com.renmerel.lmb.feature.forceupdate.domain.usecase.GetUpdateTitleUseCase
import com.renmerel.lmb.feature.forceupdate.presentation.converter.UiForceUpdateConverter
import com.renmerel.lmb.feature.forceupdate.presentation.model.AppUpdateUiModel
import org.junit.Assert.assertEquals
import org.junit.Test

class UiForceUpdateConverterTest {

    /**
     * Built from the real title, description and action use cases, so their choices are tested
     * through the converter.
     */
    private val converter = UiForceUpdateConverter(GetUpdateTitleUseCase(), GetUpdateDescriptionUseCase(), GetUpdatePrimaryActionUseCase())

    @Test
    fun titleDescriptionAndActionPerKindAndOnlyAnOptionalUpdateCanBePutOff() {
        val expected = mapOf(
            AppUpdateModel(APP, true) to listOf(R.string.forceupdate_title_necessary_app_update, R.string.forceupdate_description_necessary_app_update, R.string.forceupdate_primary_action_necessary_app_update),
            AppUpdateModel(APP, false) to listOf(R.string.forceupdate_title_optional_app_update, R.string.forceupdate_description_optional_app_update, R.string.forceupdate_primary_action_optional_app_update),
            AppUpdateModel(SYSTEM, true) to listOf(R.string.forceupdate_title_necessary_system_update, R.string.forceupdate_description_necessary_system_update, R.string.forceupdate_primary_action_necessary_system_update),
            AppUpdateModel(SYSTEM, false) to listOf(R.string.forceupdate_title_optional_system_update, R.string.forceupdate_description_optional_system_update, R.string.forceupdate_primary_action_optional_system_update),
        )

        // Each entry compares the whole UI model at once, then checks isDismissible on its own as
        // the opposite of isNecessary.
        expected.forEach { (update, texts) ->
            val ui = converter.convert(update)
            assertEquals(AppUpdateUiModel(update, texts[0], texts[1], texts[2]), ui)
            assertEquals(!update.isNecessary, ui.isDismissible)
        }
    }
}
