/*
 * Creates the options adapter once its click callback is known, leaving the ErrorLogger to the
 * implementation.
 */
package com.renmerel.lmb.feature.more.presentation.components

import com.renmerel.lmb.feature.more.presentation.model.MoreOptionUiModel

interface MoreOptionsAdapterFactory {
    fun create(onOptionSelected: (MoreOptionUiModel) -> Unit): MoreOptionsAdapter
}
