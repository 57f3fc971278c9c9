/*
 * Turns one month's game count into a tab model. It reuses MonthUiConverter, so a tab's month
 * equals, as a data class, the model built for a selected month.
 */
package com.renmerel.lmb.feature.team.detail.page.season.root.presentation.converter

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.feature.team.detail.page.season.root.domain.model.MonthlyGameCountContent
import com.renmerel.lmb.feature.team.detail.page.season.root.presentation.model.MonthlyGameCountUiModel
import javax.inject.Inject

class MonthlyGameCountUiConverter @Inject constructor(
    private val monthUiConverter: MonthUiConverter,
) : Converter<MonthlyGameCountContent, MonthlyGameCountUiModel> {

    /**
     * For example, month 3 with 5 games gives month 3, title index 2 and a game count of 5.
     */
    override fun convert(input: MonthlyGameCountContent): MonthlyGameCountUiModel =
        MonthlyGameCountUiModel(month = monthUiConverter.convert(input.month), gameCount = input.games)
}
