/*
 * Converts a list of options one by one through MoreOptionUiConverter, keeping their order and
 * count; an empty list gives an empty list.
 */
package com.renmerel.lmb.feature.more.presentation.converter

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.feature.more.domain.model.MoreOption
import com.renmerel.lmb.feature.more.presentation.model.MoreOptionUiModel
import javax.inject.Inject

class MoreOptionListUiConverter @Inject constructor(
    private val optionConverter: MoreOptionUiConverter,
) : Converter<List<MoreOption>, List<MoreOptionUiModel>> {

    override fun convert(input: List<MoreOption>): List<MoreOptionUiModel> = input.map(optionConverter::convert)
}
