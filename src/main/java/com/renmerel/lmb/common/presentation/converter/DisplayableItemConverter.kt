/*
 * Pairs a list view type with its model as one DisplayableItem: the view type comes from the
 * pair's first value and the model from its second. The converter keeps no state.
 */
package com.renmerel.lmb.common.presentation.converter

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.recyclerview.DisplayableItem
import com.renmerel.lmb.recyclerview.DisplayableModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DisplayableItemConverter @Inject constructor() :
    Converter<@JvmSuppressWildcards Pair<Int, DisplayableModel>, DisplayableItem> {

    /**
     * Example: (2, model) gives DisplayableItem(viewType = 2, model = model).
     */
    override fun convert(input: Pair<Int, DisplayableModel>): DisplayableItem =
        DisplayableItem(viewType = input.first, model = input.second)
}
