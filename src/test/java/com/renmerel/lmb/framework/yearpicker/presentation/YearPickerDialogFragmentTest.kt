/*
 * Checks that YearPickerDialogFragment.seasons lists nine years ending at the given one, newest
 * first: for 2026, that is 2026 down to 2018.
 */
package com.renmerel.lmb.framework.yearpicker.presentation

import org.junit.Assert.assertEquals
import org.junit.Test

class YearPickerDialogFragmentTest {

    @Test
    fun thePickerOffersTheLastNineSeasonsUpToTheCurrentOneNewestFirst() {
        assertEquals((2026 downTo 2018).toList(), YearPickerDialogFragment.seasons(2026))
    }
}
