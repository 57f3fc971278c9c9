/*
 * Parses match JSON into MatchSchema and runs it through a fresh TestConverters.match() tree. The
 * tests check how each wire value lands in MatchContent: status, inning half, league kind, a full
 * live match, defaults for missing parts, team stats and play-by-play. The last test wraps the
 * same tree in MatchListConverter with a FavoriteTeamProvider to check the favourite mark. The
 * JSON helpers splice text in before the closing brace, so every fragment passed in must start
 * with a comma.
 */
package com.renmerel.lmb.data.model.converter.match

import com.renmerel.lmb.data.model.converter.TestConverters
import com.renmerel.lmb.data.model.domain.league.LeagueKind
import com.renmerel.lmb.data.model.domain.match.FieldBasesContent
import com.renmerel.lmb.data.model.domain.match.InningContent
import com.renmerel.lmb.data.model.domain.match.InningHalf
import com.renmerel.lmb.data.model.domain.match.LineScoreContent
import com.renmerel.lmb.data.model.domain.match.MatchContent
import com.renmerel.lmb.data.model.domain.match.MatchStatus
import com.renmerel.lmb.data.model.domain.match.team.stats.BattingStatsContent
import com.renmerel.lmb.data.model.domain.match.team.stats.PitchingStatsContent
import com.renmerel.lmb.data.model.remote.match.MatchSchema
import com.renmerel.lmb.data.provider.team.FavoriteTeamProvider
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MatchConverterTest {

    /**
     * extra is appended after logo, so it must begin with a comma.
     */
    private fun team(id: Int, extra: String = "") =
        """{"id": $id, "name": "Equipo $id", "abbreviation": "T$id", "logo": "images/teams/$id.png" $extra}"""

    /**
     * The match id is always 7; home and away default to teams 10 and 20.
     */
    private fun schema(fields: String = "", home: Int = 10, away: Int = 20): MatchSchema = TestConverters.parse(
        """{"id": 7, "home_team": ${team(home)}, "away_team": ${team(away)} $fields}""",
        MatchSchema::class.java,
    )

    private fun convert(fields: String = ""): MatchContent = TestConverters.match().convert(schema(fields))

    @Test
    fun `status maps the four states in any case, anything else or nothing to UNKNOWN`() {
        val expected = mapOf(
            "\"future\"" to MatchStatus.FUTURE,
            "\"LIVE\"" to MatchStatus.LIVE,
            "\"finished\"" to MatchStatus.FINISHED,
            "\"cancelled\"" to MatchStatus.CANCELLED,
            "\"postponed\"" to MatchStatus.UNKNOWN,
            "null" to MatchStatus.UNKNOWN,
        )
        // The wire value is the assertion message, so a failure names its input. LIVE shows the
        // match ignores case; postponed and null both fall to UNKNOWN.
        expected.forEach { (wire, status) -> assertEquals(wire, status, convert(""", "status": $wire""").status) }
    }

    @Test
    fun `inning half is top or bottom, null when unknown or missing`() {
        // Bottom shows case does not matter; middle and null give no half while the inning number
        // 5 is kept.
        val halves = listOf("\"top\"" to InningHalf.TOP, "\"Bottom\"" to InningHalf.BOTTOM, "\"middle\"" to null, "null" to null)
        halves.forEach { (wire, half) ->
            assertEquals(InningContent(5, half), convert(""", "inning": {"number": 5, "half": $wire}""").inning)
        }
    }

    @Test
    fun `a live match converts its whole tree from the wire names`() {
        val match = convert(
            """, "status": "live", "status_detail": "Alta 5", "scheduled_date": "2026-06-14T19:05:00-06:00",
            "league": {"id": 1, "name": "Liga Mexicana de Béisbol", "abbreviation": "LMB", "logo": "l.png"},
            "bases": {"first": true, "third": true, "balls": 2, "strikes": 1, "outs": 2},
            "line_score": [{"inning": 1, "away": 0, "home": 2}, {"inning": 2, "away": 1}],
            "pitcher": {"id": 1, "name": "P. Uno", "stats": "3.1 IP"}, "batter": {"id": 2, "name": "B. Dos"},
            "winning_pitcher": {"id": 3, "name": "G. Tres"}, "saving_pitcher": {"id": 4, "name": "S. Cuatro"},
            "tv_channels": [{"id": 1, "name": "Canal", "logo": "tv.png"}],
            "highlights": [{"id": 3, "title": "Jonrón", "video_url": "v.mp4"}],
            "notes": {"title": "Notas del juego", "notes": [{"title": "Duración", "description": "2:45"}]}""",
        )
        assertEquals(MatchStatus.LIVE, match.status)
        assertEquals("Alta 5", match.statusDetail)
        // 19:05 at UTC-6 is 01:05 UTC the next day, and the date is kept as that instant in
        // millis.
        assertEquals(DateTime.parse("2026-06-15T01:05:00Z").millis, match.scheduledDate)
        assertEquals(LeagueKind.LMB, match.league?.kind)
        // Bases absent from the JSON, here second, come out false.
        assertEquals(FieldBasesContent(first = true, second = false, third = true, balls = 2, strikes = 1, outs = 2), match.bases)
        // A missing run count stays null rather than zero: inning 2 has no home value.
        assertEquals(listOf(LineScoreContent(1, 0, 2), LineScoreContent(2, 1, null)), match.lineScore)
        val players = listOf(match.pitcher, match.batter, match.winningPitcher, match.losingPitcher, match.savingPitcher)
        // No losing_pitcher was sent, so that slot is null while the others keep their order.
        assertEquals(listOf("P. Uno", "B. Dos", "G. Tres", null, "S. Cuatro"), players.map { it?.name })
        assertEquals("3.1 IP", match.pitcher?.stats)
        assertEquals(listOf("tv.png"), match.channels.map { it.logo })
        assertEquals(listOf("Jonrón"), match.highlights.map { it.title })
        assertEquals("2:45", match.notes?.notes?.single()?.description)
    }

    @Test
    fun `missing parts become null or empty and an unreadable date is no date`() {
        // Only the teams and an unreadable date are present; the date gives null without failing
        // the conversion.
        val match = convert(""", "scheduled_date": "por definir"""")
        // Unlike the stat lines below, a team's missing runs stay null.
        val absent = listOf(match.scheduledDate, match.league, match.inning, match.bases, match.pitcher, match.plays, match.notes, match.homeTeam.runs)
        assertTrue(absent.all { it == null })
        assertTrue(match.lineScore.isEmpty() && match.highlights.isEmpty() && match.channels.isEmpty() && match.awayTeam.batting.isEmpty())
    }

    @Test
    fun `league kind comes from the abbreviation`() {
        val kinds = listOf("\"lmb\"" to LeagueKind.LMB, "\"LMS\"" to LeagueKind.LMS, "\"MLB\"" to LeagueKind.OTHER, "null" to LeagueKind.OTHER)
        kinds.forEach { (wire, kind) ->
            assertEquals(kind, convert(""", "league": {"id": 1, "name": "Liga", "abbreviation": $wire}""").league?.kind)
        }
    }

    @Test
    fun `team stats and notes convert, missing counts are zero`() {
        // Fields added to the home team only; batting omits most counts and pitching omits all but
        // so.
        val extra = """, "record": "45-30", "runs": 3, "hits": 8, "errors": 1,
            "batting": [{"player_id": 1, "name": "J. Pérez", "position": "SS", "order": 1, "ab": 4, "h": 2, "avg": ".310"}],
            "pitching": [{"player_id": 2, "name": "L. Soto", "so": 6}],
            "notes": [{"title": "Bateo", "notes": [{"title": "2B", "description": "J. Pérez (5)"}]}]"""
        val schema = TestConverters.parse(
            """{"id": 7, "home_team": ${team(10, extra)}, "away_team": ${team(20)}}""",
            MatchSchema::class.java,
        )
        val home = TestConverters.match().convert(schema).homeTeam
        assertEquals(listOf("45-30", 3, 8, 1), listOf(home.record, home.runs, home.hits, home.errors))
        // Counts absent from the JSON come out 0, and the last field, also absent, is null.
        assertEquals(BattingStatsContent(1, "J. Pérez", "SS", 1, 4, 0, 2, 0, 0, 0, 0, 0, ".310", null), home.batting.single())
        // The absent text field in third place becomes "0.0"; so is 6, the other counts 0 and the
        // last field null.
        assertEquals(PitchingStatsContent(2, "L. Soto", "0.0", 0, 0, 0, 0, 6, 0, null), home.pitching.single())
        assertEquals("Bateo", home.notes.single().title)
        assertEquals("2B", home.notes.single().notes.single().title)
    }

    @Test
    fun `play-by-play keeps every half inning and the scoring plays apart`() {
        val plays = convert(
            """, "plays": {"innings": [
            {"inning": 1, "half": "top", "plays": [{"description": "Ponche", "strikes": 3}, {"description": "Jonrón", "player": "J. Pérez", "balls": 1, "scoring": true}]},
            {"inning": 1, "half": "bottom", "plays": [{"description": "Rola"}]}]}""",
        ).plays!!
        assertEquals(listOf(InningHalf.TOP, InningHalf.BOTTOM), plays.innings.map { it.half })
        // A missing balls or strikes count is 0: Ponche has 0 balls and 3 strikes, Jonrón 1 ball
        // and 0 strikes.
        assertEquals(listOf(0 to 3, 1 to 0), plays.innings[0].plays.map { it.balls to it.strikes })
        // Only half-innings with a scoring play are kept, each with only its scoring plays, so
        // Ponche drops out and the bottom of inning 1 is absent.
        val scoring = plays.scoringInnings.single()
        assertEquals(1 to InningHalf.TOP, scoring.inning to scoring.half)
        assertEquals(listOf("J. Pérez"), scoring.plays.map { it.player })
    }

    @Test
    fun `the list marks the games of the favourite team, home or away, and none without one`() {
        // Builds a new list converter on each call so each favourite is checked on its own.
        fun marks(favorite: Int?) = MatchListConverter(
            TestConverters.match(),
            object : FavoriteTeamProvider {
                override fun getFavoriteTeamId(): Int? = favorite
            },
        ).convert(listOf(schema(home = 10, away = 20), schema(home = 30, away = 10), schema(home = 20, away = 30))).map { it.isFavorite }
        // Team 10 is home in the first game, away in the second and absent from the third; with no
        // favourite, no game is marked.
        assertEquals(listOf(true, true, false), marks(10))
        assertEquals(listOf(false, false, false), marks(null))
    }
}
