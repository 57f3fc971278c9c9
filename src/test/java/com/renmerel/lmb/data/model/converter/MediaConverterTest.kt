/*
 * Runs highlight and commercial banner schemas, parsed from JSON, through their list converters
 * and checks the domain values. Highlights use the clock fixed at NOW, 2026-06-14T20:00-06:00,
 * which decides both publishedAt and isNew.
 */
package com.renmerel.lmb.data.model.converter

import com.renmerel.lmb.data.model.converter.TestConverters.NOW
import com.renmerel.lmb.data.model.converter.banner.CommercialBannerConverter
import com.renmerel.lmb.data.model.converter.banner.CommercialBannerListConverter
import com.renmerel.lmb.data.model.domain.banner.CommercialBannerContent
import com.renmerel.lmb.data.model.remote.banner.CommercialBannerSchema
import com.renmerel.lmb.data.model.remote.highlight.HighlightSchema
import org.junit.Assert.assertEquals
import org.junit.Test

class MediaConverterTest {

    @Test
    fun `a highlight is new within a day of its publication, never without a readable date`() {
        val dates = listOf("\"2026-06-14T19:00:00-06:00\"", "\"2026-06-13T20:00:00-06:00\"", "\"ayer\"", "null")
        val highlights = TestConverters.highlightList().convert(
            dates.mapIndexed { id, date ->
                TestConverters.parse(
                    """{"id": $id, "title": "Jonrón", "image": "h.jpg", "video_url": "v.mp4", "match_id": 9, "published_at": $date}""",
                    HighlightSchema::class.java,
                )
            },
        )
        // One hour old is new, exactly 24 hours old is already not new, and an unreadable or null
        // date gives no date and is not new.
        assertEquals(listOf(true, false, false, false), highlights.map { it.isNew })
        // 19:00 is 3,600,000 ms before NOW, and 20:00 the day before is 24 of those.
        assertEquals(listOf(NOW - 3_600_000, NOW - 24 * 3_600_000, null, null), highlights.map { it.publishedAt })
        assertEquals(9, highlights.first().matchId)
    }

    @Test
    fun `a banner keeps its image and link, a blank link being none`() {
        val banners = CommercialBannerListConverter(CommercialBannerConverter()).convert(
            listOf("\"https://sponsor.example\"", "\"\"").mapIndexed { id, url ->
                TestConverters.parse("""{"id": $id, "image": "b.png", "url": $url}""", CommercialBannerSchema::class.java)
            },
        )
        // An empty url becomes null while the image is kept.
        assertEquals(listOf(CommercialBannerContent(0, "b.png", "https://sponsor.example"), CommercialBannerContent(1, "b.png", null)), banners)
    }
}
