package com.renmerel.lmb.feature.team.detail.page.roster.domain.usecase

import com.renmerel.lmb.feature.team.detail.page.roster.domain.model.RosterCategoryContent
import javax.inject.Inject

/** Leaves out the categories that have no players, keeping the others' order. */
class FilterEmptyCategoriesUseCase @Inject constructor() {

    operator fun invoke(categories: List<RosterCategoryContent>): List<RosterCategoryContent> =
        categories.filter { it.players.isNotEmpty() }
}
