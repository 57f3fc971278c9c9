/*
 * Builds the prompt model from a domain update by asking three use cases for its title,
 * description and primary-action string resources; the domain model is kept in it so the dialog
 * can start the update and tell whether it may be put off.
 */
package com.renmerel.lmb.feature.forceupdate.presentation.converter

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.feature.forceupdate.domain.model.AppUpdateModel
import com.renmerel.lmb.feature.forceupdate.domain.usecase.GetUpdateDescriptionUseCase
import com.renmerel.lmb.feature.forceupdate.domain.usecase.GetUpdatePrimaryActionUseCase
import com.renmerel.lmb.feature.forceupdate.domain.usecase.GetUpdateTitleUseCase
import com.renmerel.lmb.feature.forceupdate.presentation.model.AppUpdateUiModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UiForceUpdateConverter @Inject constructor(
    private val getTitle: GetUpdateTitleUseCase,
    private val getDescription: GetUpdateDescriptionUseCase,
    private val getPrimaryAction: GetUpdatePrimaryActionUseCase,
) : Converter<AppUpdateModel, AppUpdateUiModel> {

    override fun convert(input: AppUpdateModel) =
        AppUpdateUiModel(input, getTitle(input), getDescription(input), getPrimaryAction(input))
}
