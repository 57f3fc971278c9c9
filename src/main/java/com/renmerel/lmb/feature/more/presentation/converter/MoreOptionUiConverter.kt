/*
 * Builds one option's UI model by pairing the option with its label and icon resources from the
 * two use cases.
 */
package com.renmerel.lmb.feature.more.presentation.converter

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.feature.more.domain.model.MoreOption
import com.renmerel.lmb.feature.more.domain.usecase.GetMoreOptionIconUseCase
import com.renmerel.lmb.feature.more.domain.usecase.GetMoreOptionLabelUseCase
import com.renmerel.lmb.feature.more.presentation.model.MoreOptionUiModel
import javax.inject.Inject

class MoreOptionUiConverter @Inject constructor(
    private val getLabel: GetMoreOptionLabelUseCase,
    private val getIcon: GetMoreOptionIconUseCase,
) : Converter<MoreOption, MoreOptionUiModel> {

    /**
     * The option itself is kept, so a tapped card can still be turned into navigation and logging
     * in MoreViewModel.
     */
    override fun convert(input: MoreOption): MoreOptionUiModel =
        MoreOptionUiModel(option = input, label = getLabel(input), icon = getIcon(input))
}
