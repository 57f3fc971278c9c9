/*
 * Checks the news converters: period text for an item's age, NewsConverter's epoch date and age at
 * the fixed clock, and each block kind of a news detail body. It also checks NewsDetailConverter's
 * header and bottom gallery, and the page that NewsBodyHtmlTransformer wraps around body HTML.
 * detail parses a NewsDetailSchema with id 1 and title Nota plus the given fragment, which must
 * start with a comma, and converts it with a fresh newsDetail tree.
 */
package com.renmerel.lmb.data.model.converter.news

import com.renmerel.lmb.data.model.converter.TestConverters
import com.renmerel.lmb.data.model.converter.TestConverters.NOW
import com.renmerel.lmb.data.model.converter.period.PeriodTextConverter
import com.renmerel.lmb.data.model.domain.match.MatchStatus
import com.renmerel.lmb.data.model.domain.news.NewsBodyContent
import com.renmerel.lmb.data.model.remote.news.NewsDetailSchema
import com.renmerel.lmb.data.model.remote.news.NewsSchema
import com.renmerel.lmb.data.provider.period.DefaultPeriodTextProvider
import com.renmerel.lmb.data.provider.period.JodaPeriodProvider
import com.renmerel.lmb.tools.html.NewsBodyHtmlTransformer
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class NewsConverterTest {

    private fun detail(fields: String) = TestConverters.newsDetail().convert(
        TestConverters.parse("""{"id": 1, "title": "Nota" $fields}""", NewsDetailSchema::class.java),
    )

    @Test
    fun `period text names the largest unit, singular or plural, and now for under a second or the future`() {
        // Built directly rather than from TestConverters, since each case passes its own start and
        // end instead of reading the clock.
        val converter = PeriodTextConverter(JodaPeriodProvider(), DefaultPeriodTextProvider())
        val to = DateTime.parse("2026-06-14T20:00:00Z")
        // Each key is a start instant and each value the text expected up to to. Under one second,
        // or a start after to, reads Ahora. Past that the largest whole unit is named, so 23 h 59
        // min is 23 horas and 13 days is 1 semana with the remaining 6 days dropped. Singular and
        // plural forms switch at 1.
        val texts = mapOf(
            to to "Ahora",
            to.minusMillis(999) to "Ahora",
            to.plusMinutes(5) to "Ahora",
            to.minusSeconds(1) to "Hace 1 segundo",
            to.minusSeconds(59) to "Hace 59 segundos",
            to.minusSeconds(60) to "Hace 1 minuto",
            to.minusMinutes(5) to "Hace 5 minutos",
            to.minusMinutes(60) to "Hace 1 hora",
            to.minusMinutes(23 * 60 + 59) to "Hace 23 horas",
            to.minusHours(24) to "Hace 1 día",
            to.minusDays(2) to "Hace 2 días",
            to.minusDays(13) to "Hace 1 semana",
            to.minusWeeks(3) to "Hace 3 semanas",
            to.minusMonths(1) to "Hace 1 mes",
            to.minusMonths(11) to "Hace 11 meses",
            to.minusYears(1) to "Hace 1 año",
            to.minusYears(2) to "Hace 2 años",
        )
        // The converter takes a pair of epoch millis, start first and end second.
        texts.forEach { (from, text) -> assertEquals(text, converter.convert(from.millis to to.millis)) }
    }

    @Test
    fun `a news item has its date as epoch and its age at the app clock, a missing date counting as now`() {
        val news = TestConverters.news()
        val dated = news.convert(TestConverters.parse("""{"id": 1, "title": "Nota", "date": "2026-06-14T19:55:00-06:00"}""", NewsSchema::class.java))
        // 19:55 at UTC-6 is five minutes before NOW, so the age reads Hace 5 minutos.
        assertEquals(NOW - 5 * 60_000, dated.date)
        assertEquals("Hace 5 minutos", dated.periodText)
        val undated = news.convert(TestConverters.parse("""{"id": 2, "title": "Nota", "date": "ayer"}""", NewsSchema::class.java))
        // An unreadable date is taken as NOW rather than dropped, so the age is Ahora.
        assertEquals(NOW to "Ahora", undated.date to undated.periodText)
    }

    @Test
    fun `each body block kind converts and unknown or empty blocks are left out`() {
        val team = { id: Int -> """{"id": $id, "name": "E", "abbreviation": "E", "logo": "e.png"}""" }
        val body = detail(
            """, "body": [
            {"type": "html", "html": "<p>Texto</p>"},
            {"type": "image", "image": "foto.jpg", "caption": "Pie"},
            {"type": "match", "match": {"id": 9, "status": "finished", "home_team": ${team(1)}, "away_team": ${team(2)}}},
            {"type": "highlights", "highlights": [{"id": 3, "title": "Jonrón", "video_url": "v.mp4"}]},
            {"type": "banner", "banner": {"id": 4, "image": "b.png", "url": "https://sponsor.example"}},
            {"type": "related_news", "title": "Relacionadas", "news": [{"id": 5, "title": "Otra"}]},
            {"type": "poll", "html": "<p>?</p>"}, {"html": "<p>sin tipo</p>"},
            {"type": "html", "html": " "}, {"type": "image"}, {"type": "match"}, {"type": "highlights", "highlights": []},
            {"type": "banner"}, {"type": "related_news", "news": []}]""",
        ).body
        // Fourteen blocks go in and six come out. The poll, the block without a type, the blank
        // html, and the image, match, highlights, banner and related_news blocks with nothing to
        // show are left out.
        assertEquals(6, body.size)
        // The html block is wrapped into a full page, so only its body is checked here.
        assertTrue((body[0] as NewsBodyContent.Html).html.contains("<body><p>Texto</p></body>"))
        assertEquals(NewsBodyContent.Image("foto.jpg", "Pie"), body[1])
        assertEquals(MatchStatus.FINISHED, (body[2] as NewsBodyContent.Match).match.status)
        assertEquals("Jonrón", (body[3] as NewsBodyContent.Highlights).highlights.single().title)
        assertEquals("b.png", (body[4] as NewsBodyContent.Banner).banner.image)
        val related = body[5] as NewsBodyContent.RelatedNews
        assertEquals("Relacionadas" to "Otra", related.title to related.news.single().title)
    }

    @Test
    fun `a news detail converts its header and bottom gallery, an empty gallery being none`() {
        val news = detail(
            """, "summary": "Resumen", "image": "n.jpg", "author_name": "Redacción", "author_image": "a.png",
            "date": "2026-06-13T20:00:00-06:00", "url": "https://league.example/n/1",
            "related": {"title": "Más noticias", "news": [{"id": 2, "title": "Otra", "date": "2026-06-12T20:00:00-06:00"}]}""",
        )
        assertEquals(listOf("Resumen", "n.jpg", "Redacción", "a.png", "https://league.example/n/1"), listOf(news.summary, news.image, news.authorName, news.authorImage, news.url))
        // 20:00 at UTC-6 on the 13th is exactly a day before NOW.
        assertEquals(NOW - 24 * 3_600_000, news.date)
        assertTrue(news.body.isEmpty())
        assertEquals("Más noticias", news.bottomGallery?.title)
        // The related item is 48 hours before NOW, which is named in days.
        assertEquals("Hace 2 días", news.bottomGallery?.news?.single()?.periodText)
        // A gallery with no news, or no related object at all, gives null rather than an empty
        // gallery.
        assertNull(detail(""", "related": {"title": "Más", "news": []}""").bottomGallery)
        assertNull(detail("").bottomGallery)
    }

    @Test
    fun `html is wrapped for a WebView without fixed media sizes and with https for protocol-relative links`() {
        // Width and height come with double, single and no quotes and in upper case; all are
        // removed, and the protocol-relative src gets https.
        val html = NewsBodyHtmlTransformer().transform(
            """<p><img width="600" src="//cdn.example/a.jpg" HEIGHT='400'><iframe src="https://v.example" width=560></iframe></p>""",
        )
        assertTrue(html.startsWith("<!DOCTYPE html><html><head>") && html.contains("name=\"viewport\""))
        assertTrue(html.endsWith("<body><p><img src=\"https://cdn.example/a.jpg\"><iframe src=\"https://v.example\"></iframe></p></body></html>"))
    }
}
