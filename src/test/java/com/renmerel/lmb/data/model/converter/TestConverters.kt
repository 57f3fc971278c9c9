/*
 * Builds the converter trees the tests run, wired by hand from concrete converters, plus a Gson
 * parser that turns JSON strings into schema objects. Every time-dependent converter built here
 * shares clock, which always reports NOW, so ages and isNew flags come out the same on every run.
 * Each builder call returns a fresh tree, so tests do not share converter instances. newsDetail
 * nests news(), highlightList() and match() inside its body converter, so changing any of those
 * builders also changes what news details produce.
 */
package com.renmerel.lmb.data.model.converter

import com.google.gson.Gson
import com.renmerel.lmb.data.model.converter.banner.CommercialBannerConverter
import com.renmerel.lmb.data.model.converter.highlight.HighlightConverter
import com.renmerel.lmb.data.model.converter.highlight.HighlightListConverter
import com.renmerel.lmb.data.model.converter.league.LeagueConverter
import com.renmerel.lmb.data.model.converter.match.ChannelConverter
import com.renmerel.lmb.data.model.converter.match.ChannelListConverter
import com.renmerel.lmb.data.model.converter.match.FieldBasesConverter
import com.renmerel.lmb.data.model.converter.match.InningConverter
import com.renmerel.lmb.data.model.converter.match.LineScoreConverter
import com.renmerel.lmb.data.model.converter.match.LineScoreListConverter
import com.renmerel.lmb.data.model.converter.match.MatchConverter
import com.renmerel.lmb.data.model.converter.match.MatchPlayerConverter
import com.renmerel.lmb.data.model.converter.match.MatchScheduledDateConverter
import com.renmerel.lmb.data.model.converter.match.MatchTeamConverter
import com.renmerel.lmb.data.model.converter.match.play.InningHasPlayConverter
import com.renmerel.lmb.data.model.converter.match.play.InningHasPlayListConverter
import com.renmerel.lmb.data.model.converter.match.play.MatchHasPlayConverter
import com.renmerel.lmb.data.model.converter.match.play.PlayConverter
import com.renmerel.lmb.data.model.converter.match.play.PlayListConverter
import com.renmerel.lmb.data.model.converter.match.team.notes.MatchTeamHasNoteConverter
import com.renmerel.lmb.data.model.converter.match.team.notes.MatchTeamHasNoteListConverter
import com.renmerel.lmb.data.model.converter.match.team.stats.batting.BattingStatsConverter
import com.renmerel.lmb.data.model.converter.match.team.stats.batting.BattingStatsListConverter
import com.renmerel.lmb.data.model.converter.match.team.stats.pitching.PitchingStatsConverter
import com.renmerel.lmb.data.model.converter.match.team.stats.pitching.PitchingStatsListConverter
import com.renmerel.lmb.data.model.converter.news.NewsBodyConverter
import com.renmerel.lmb.data.model.converter.news.NewsBodyListConverter
import com.renmerel.lmb.data.model.converter.news.NewsBottomGalleryConverter
import com.renmerel.lmb.data.model.converter.news.NewsConverter
import com.renmerel.lmb.data.model.converter.news.NewsDetailConverter
import com.renmerel.lmb.data.model.converter.news.NewsListConverter
import com.renmerel.lmb.data.model.converter.notes.NoteConverter
import com.renmerel.lmb.data.model.converter.notes.NoteListConverter
import com.renmerel.lmb.data.model.converter.period.PeriodTextConverter
import com.renmerel.lmb.data.model.converter.time.EpochConverter
import com.renmerel.lmb.data.provider.period.DefaultPeriodTextProvider
import com.renmerel.lmb.data.provider.period.JodaPeriodProvider
import com.renmerel.lmb.data.provider.time.CurrentTimeProviderImpl
import com.renmerel.lmb.tools.html.NewsBodyHtmlTransformer
import org.joda.time.DateTime

/** The converter trees as the app's graph builds them, over a clock fixed at [NOW]. */
object TestConverters {

    /**
     * 2026-06-14T20:00 at UTC-6, which is 2026-06-15T02:00 UTC; tests express dates as offsets
     * from it, such as NOW - 3_600_000 for an hour earlier.
     */
    val NOW: Long = DateTime.parse("2026-06-14T20:00:00-06:00").millis

    /**
     * Only currentTimeMillis is overridden; any other member keeps its base behavior.
     */
    val clock = object : CurrentTimeProviderImpl() {
        override fun currentTimeMillis(): Long = NOW
    }

    private val gson = Gson()

    /**
     * Gson maps JSON keys onto the schema's fields and ignores keys the schema does not declare.
     */
    fun <T> parse(json: String, type: Class<T>): T = gson.fromJson(json, type)

    fun highlightList() = HighlightListConverter(HighlightConverter(clock))

    /**
     * Eleven converters go in, in this order; notes() is called twice, so team notes and match
     * notes get separate instances.
     */
    fun match() = MatchConverter(
        InningConverter(),
        MatchTeamConverter(
            BattingStatsListConverter(BattingStatsConverter()),
            PitchingStatsListConverter(PitchingStatsConverter()),
            MatchTeamHasNoteListConverter(notes()),
        ),
        FieldBasesConverter(),
        MatchPlayerConverter(),
        LineScoreListConverter(LineScoreConverter()),
        MatchScheduledDateConverter(),
        MatchHasPlayConverter(InningHasPlayListConverter(InningHasPlayConverter(PlayListConverter(PlayConverter())))),
        highlightList(),
        ChannelListConverter(ChannelConverter()),
        LeagueConverter(),
        notes(),
    )

    private fun notes() = MatchTeamHasNoteConverter(NoteListConverter(NoteConverter()))

    /**
     * News age text comes from PeriodTextConverter, with EpochConverter reading dates against
     * clock.
     */
    fun news() = NewsConverter(EpochConverter(clock), PeriodTextConverter(JodaPeriodProvider(), DefaultPeriodTextProvider()))

    /**
     * NewsListConverter(news()) is built twice, once inside the body converter for related-news
     * blocks and once for the bottom gallery.
     */
    fun newsDetail() = NewsDetailConverter(
        EpochConverter(clock),
        NewsBodyListConverter(
            NewsBodyConverter(NewsListConverter(news()), highlightList(), CommercialBannerConverter(), NewsBodyHtmlTransformer(), match()),
        ),
        NewsBottomGalleryConverter(NewsListConverter(news())),
    )
}
