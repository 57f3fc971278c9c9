package com.renmerel.lmb.feature.team.detail.page.season.root.presentation.converter

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.feature.team.detail.page.season.root.presentation.model.MonthUiModel
import javax.inject.Inject

class MonthUiConverter @Inject constructor() : Converter<Int, MonthUiModel> {

    /** [input] is a month from 1 (January) to 12; the titles array starts with January. */
    override fun convert(input: Int): MonthUiModel = MonthUiModel(month = input, titleIndex = input - 1)
}
