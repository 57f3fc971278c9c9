/*
 * Parses a match from JSON through TestConverters.match with every pitcher and batter field filled
 * in, then passes it to GameUiStateBuilder. Each test picks a status and checks which score,
 * inning text, players, channel logos and background the builder keeps for it. The home team has 3
 * runs and the away team has no runs field.
 */
package com.renmerel.lmb.framework.game.presentation.component

import com.renmerel.lmb.R
import com.renmerel.lmb.data.model.converter.TestConverters
import com.renmerel.lmb.data.model.remote.match.MatchSchema
import com.renmerel.lmb.framework.game.presentation.model.GameUiState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class GameUiStateBuilderTest {

    /** Every pitcher and the batter, each named after its field. */
    private val everyPlayer = listOf(
        "pitcher", "batter", "winning_pitcher", "losing_pitcher", "saving_pitcher", "home_probable_pitcher", "away_probable_pitcher",
    ).joinToString("") { """, "$it": {"id": 1, "name": "$it"}""" }

    /**
     * Extra fields come after everyPlayer, so a fields string that repeats inning relies on the
     * parser keeping the later value.
     */
    private fun game(status: String, fields: String = "", isFavorite: Boolean? = null): GameUiState {
        val match = TestConverters.match().convert(
            TestConverters.parse(
                """{"id": 1, "status": "$status", "inning": {"number": 5, "half": "top"} $everyPlayer $fields,
                "home_team": {"id": 10, "name": "Sultanes", "abbreviation": "MTY", "logo": "m.png", "runs": 3},
                "away_team": {"id": 11, "name": "Algodoneros", "abbreviation": "LAG", "logo": "l.png"}}""",
                MatchSchema::class.java,
            ),
        )
        // A null isFavorite calls the one-argument build, so the builder's own default decides the
        // background.
        return if (isFavorite == null) GameUiStateBuilder().build(match) else GameUiStateBuilder().build(match, isFavorite)
    }

    /**
     * listOfNotNull keeps only the player fields the builder filled in, in a fixed order, so the
     * result shows which fields a status keeps.
     */
    private fun GameUiState.players() = listOfNotNull(
        pitcher, batter, winningPitcher, losingPitcher, savingPitcher, homeProbablePitcher, awayProbablePitcher,
    ).map { it.name }

    @Test
    fun aLiveGameShowsItsScoreInningHalfAndThePitcherFacingTheBatter() {
        val live = game("live")

        // In a live game the away team has no runs field and still shows "0".
        assertEquals(listOf("3", "0"), listOf(live.homeTeam.score, live.awayTeam.score))
        // A top half selects the top-of-inning formatter, and the inning number 5 is carried
        // separately.
        assertEquals(R.string.formatter_inning_top, live.inningRes)
        assertEquals(5, live.inningNumber)
        assertEquals(listOf("pitcher", "batter"), live.players())
        assertEquals(R.string.formatter_inning_bottom, game("live", """, "inning": {"number": 7, "half": "bottom"}""").inningRes)
        // With no half given, the builder falls back to the generic inning formatter.
        assertEquals(R.string.game_formatter_inning, game("live", """, "inning": {"number": 7}""").inningRes)
    }

    @Test
    fun aFinishedGameShowsItsScoreAndDecisionPitchersButNoInning() {
        val finished = game("finished")

        assertEquals("3", finished.homeTeam.score)
        // A finished game has no inning text even though the JSON has an inning.
        assertNull(finished.inningRes)
        assertEquals(listOf("winning_pitcher", "losing_pitcher", "saving_pitcher"), finished.players())
    }

    @Test
    fun gamesNotStartedShowNoScoreAndOnlyAFutureOneItsProbablePitchers() {
        // Six channels are sent, each with a logo named after its number.
        val channels = (1..6).joinToString(prefix = """, "tv_channels": [""", postfix = "]") { """{"id": $it, "name": "C$it", "logo": "c$it.png"}""" }
        val future = game("future", channels)
        val cancelled = game("cancelled")

        // Neither a future game nor a cancelled one shows a score, even though the home team has 3
        // runs.
        assertEquals(listOf(null, null), listOf(future.homeTeam.score, cancelled.homeTeam.score))
        assertEquals(listOf("home_probable_pitcher", "away_probable_pitcher"), future.players())
        assertEquals(emptyList<String>(), cancelled.players())
        // Only the first five of the six channel logos are kept, in order.
        assertEquals((1..5).map { "c$it.png" }, future.channelLogos)
    }

    @Test
    fun aGameOfTheFavoriteTeamIsMarked() {
        assertEquals(R.drawable.background_match_favorite, game("future", isFavorite = true).backgroundRes)
        // Without a favorite flag the plain background is used.
        assertEquals(R.drawable.background_match, game("future").backgroundRes)
    }
}
