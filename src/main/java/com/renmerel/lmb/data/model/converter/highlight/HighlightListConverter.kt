/*
 * Converts a list of highlight schemas with HighlightConverter in order, and each item reads the
 * current time on its own.
 */
package com.renmerel.lmb.data.model.converter.highlight

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.domain.highlight.HighlightContent
import com.renmerel.lmb.data.model.remote.highlight.HighlightSchema
import javax.inject.Inject

class HighlightListConverter @Inject constructor(
    private val highlightConverter: HighlightConverter,
) : Converter<List<HighlightSchema>, List<HighlightContent>> {

    override fun convert(input: List<HighlightSchema>): List<HighlightContent> = input.map(highlightConverter::convert)
}
