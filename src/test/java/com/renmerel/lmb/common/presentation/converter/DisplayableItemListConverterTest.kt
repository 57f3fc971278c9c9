/*
 * Checks that DisplayableItemListConverter turns each model of a list, in order, into a
 * DisplayableItem carrying the view type given as the pair's first value.
 */
package com.renmerel.lmb.common.presentation.converter

import com.renmerel.lmb.recyclerview.DisplayableItem
import com.renmerel.lmb.recyclerview.DisplayableModel
import org.junit.Assert.assertEquals
import org.junit.Test

class DisplayableItemListConverterTest {

    private data class Label(val text: String) : DisplayableModel

    @Test
    fun everyModelBecomesAnItemOfTheSharedViewTypeInOrder() {
        // 7 is the view type and is copied onto both items.
        val items = DisplayableItemListConverter(DisplayableItemConverter()).convert(7 to listOf(Label("a"), Label("b")))

        assertEquals(listOf(DisplayableItem(7, Label("a")), DisplayableItem(7, Label("b"))), items)
    }
}
