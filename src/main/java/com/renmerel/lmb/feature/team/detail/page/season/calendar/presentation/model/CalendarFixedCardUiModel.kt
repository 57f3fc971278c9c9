package com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation.model

import com.renmerel.lmb.recyclerview.DisplayableModel

/** The model of a calendar card with nothing to fill: the week-day header, a blank before the first day, the symbology. */
data object CalendarFixedCardUiModel : DisplayableModel
