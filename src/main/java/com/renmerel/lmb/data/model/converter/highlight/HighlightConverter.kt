/*
 * Maps a highlight schema to its domain form, parses the publication date and flags highlights
 * published within the last day.
 */
package com.renmerel.lmb.data.model.converter.highlight

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.converter.time.IsoDateParser
import com.renmerel.lmb.data.model.domain.highlight.HighlightContent
import com.renmerel.lmb.data.model.remote.highlight.HighlightSchema
import com.renmerel.lmb.data.provider.time.CurrentTimeProviderImpl
import javax.inject.Inject

class HighlightConverter @Inject constructor(
    private val timeProvider: CurrentTimeProviderImpl,
) : Converter<HighlightSchema, HighlightContent> {

    /**
     * 24 h × 60 min × 60 s × 1000 ms = 86,400,000 ms.
     */
    companion object {
        /** How long after its publication a highlight counts as new. */
        const val NEW_WINDOW_MILLIS = 24 * 60 * 60 * 1000L
    }

    /** Without a readable publication date a highlight is never new. */
    override fun convert(input: HighlightSchema): HighlightContent {
        // Parsed once, so the same value fills publishedAt and feeds the age check.
        val publishedAt = IsoDateParser.parseMillis(input.publishedAt)
        // Example: a highlight published 23 h ago has an age of 82,800,000 ms, which is below
        // 86,400,000, so it is new. One published 25 h ago is not new. A date in the future gives
        // a negative age and also counts as new.
        return HighlightContent(
            id = input.id,
            title = input.title,
            image = input.image,
            videoUrl = input.videoUrl,
            matchId = input.matchId,
            publishedAt = publishedAt,
            isNew = publishedAt != null && timeProvider.currentTimeMillis() - publishedAt < NEW_WINDOW_MILLIS,
        )
    }
}
