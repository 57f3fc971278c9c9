package com.renmerel.lmb.feature.team.detail.page.season.results.presentation.model

import com.renmerel.lmb.recyclerview.DisplayableModel

/** The heading over a day's games, e.g. "Domingo 14 de junio". */
data class ResultsDateUiModel(
    val title: String,
) : DisplayableModel
