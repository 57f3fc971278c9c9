/*
 * Turns one view type and a list of models into list items by handing each model, paired with that
 * view type, to DisplayableItemConverter.
 */
package com.renmerel.lmb.common.presentation.converter

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.recyclerview.DisplayableItem
import com.renmerel.lmb.recyclerview.DisplayableModel
import javax.inject.Inject
import javax.inject.Singleton

/** Models that share one view type, as list items. */
@Singleton
class DisplayableItemListConverter @Inject constructor(
    private val itemConverter: DisplayableItemConverter,
) : Converter<Pair<Int, List<@JvmSuppressWildcards DisplayableModel>>, List<DisplayableItem>> {

    /**
     * Order and length are kept. Three models with view type 1 give three items, each with
     * viewType 1, and an empty list gives an empty list.
     */
    override fun convert(input: Pair<Int, List<DisplayableModel>>): List<DisplayableItem> =
        input.second.map { itemConverter.convert(input.first to it) }
}
