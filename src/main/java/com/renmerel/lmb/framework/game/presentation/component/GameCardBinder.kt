/*
 * Dispatches on the binding's class. The wrapped live, finished and future cards hand their inner
 * advanced card to bindLive, bindFinished or bindFuture, the cancelled and basic cards are filled
 * inline, and any other binding returns false. Shared helpers fill a team block and the TV channel
 * row, and build the text for the inning, the count, labelled players and the line score. Text
 * goes through show, which hides a view whose text is null or empty, so the fields
 * GameUiStateBuilder leaves null for a status disappear from the card.
 */
package com.renmerel.lmb.framework.game.presentation.component

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.renmerel.lmb.R
import com.renmerel.lmb.data.model.domain.match.MatchPlayerContent
import com.renmerel.lmb.databinding.CardAdvancedFinishedGameBinding
import com.renmerel.lmb.databinding.CardAdvancedFutureGameBinding
import com.renmerel.lmb.databinding.CardAdvancedLiveGameBinding
import com.renmerel.lmb.databinding.CardBasicFinishedGameBinding
import com.renmerel.lmb.databinding.CardBasicFutureGameBinding
import com.renmerel.lmb.databinding.CardBasicLiveGameBinding
import com.renmerel.lmb.databinding.CardGameAdvCancelledBinding
import com.renmerel.lmb.databinding.CardGameBasicCancelledBinding
import com.renmerel.lmb.databinding.CardWrappedFinishedGameBinding
import com.renmerel.lmb.databinding.CardWrappedFutureGameBinding
import com.renmerel.lmb.databinding.CardWrappedLiveGameBinding
import com.renmerel.lmb.databinding.LayoutTeamAwayBinding
import com.renmerel.lmb.databinding.LayoutTeamHomeBinding
import com.renmerel.lmb.databinding.LayoutTeamInfoLandscapeBinding
import com.renmerel.lmb.databinding.LayoutTvChannelBinding
import com.renmerel.lmb.framework.game.presentation.model.GameTeamUiState
import com.renmerel.lmb.framework.game.presentation.model.GameUiState
import com.renmerel.lmb.tools.image.ImageLoader

/** Fills the game cards, the advanced ones of the feed and the basic ones of short lists, from a [GameUiState]. */
class GameCardBinder(private val imageLoader: ImageLoader) {

    /** A list item that holds any card's binding. */
    class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    /** Fills [binding] when it is a game card; false for any other binding (e.g. card_unknown). */
    fun bind(binding: ViewBinding, game: GameUiState): Boolean {
        /**
         * Format strings for the inning, the count, player labels and line score headers are
         * resolved against the card's own context.
         */
        val context = binding.root.context
        when (binding) {
            is CardWrappedLiveGameBinding -> with(binding.wrappedLiveGame) { bindLive(context, game) }
            is CardWrappedFinishedGameBinding -> with(binding.wrappedFinishedGame) { bindFinished(context, game) }
            is CardWrappedFutureGameBinding -> with(binding.wrappedFutureGame) { bindFuture(game) }
            is CardGameAdvCancelledBinding -> with(binding) {
                gameAdvCancelledWrapper.setBackgroundResource(game.backgroundRes)
                team(gameAdvCancelledTeamAway, game.awayTeam)
                team(gameAdvCancelledTeamHome, game.homeTeam)
                // A cancelled card shows no score or line score; only the teams and the status
                // detail are filled.
                gameAdvCancelledStatusDetail.show(game.statusDetail)
            }
            is CardBasicLiveGameBinding -> with(binding) {
                basicLiveGameWrapper.setBackgroundResource(game.backgroundRes)
                basicLiveGameStatusDetail.show(game.statusDetail)
                team(basicLiveGameAwayTeam, game.awayTeam)
                team(basicLiveGameHomeTeam, game.homeTeam)
                basicLiveGameAwayTeamScore.show(game.awayTeam.score)
                basicLiveGameHomeTeamScore.show(game.homeTeam.score)
                // inning() gives null unless the builder set inningRes, which it does only for
                // live games with an inning, so the view hides otherwise.
                basicLiveGameInning.show(inning(context, game))
                basicLiveGameBases.show(count(context, game))
                // Must follow the two show calls: it reads the visibility they just set and hides
                // the whole group when neither the inning nor the count is known.
                basicLiveGameDetailsGroup.isVisible = basicLiveGameInning.isVisible || basicLiveGameBases.isVisible
                channels(basicLiveGameTvChannel, game.channelLogos)
            }
            is CardBasicFinishedGameBinding -> with(binding) {
                basicFinishedGameWrapper.setBackgroundResource(game.backgroundRes)
                team(basicFinishedGameAwayTeam, game.awayTeam)
                team(basicFinishedGameHomeTeam, game.homeTeam)
                basicFinishedGameAwayScore.show(game.awayTeam.score)
                basicFinishedGameHomeScore.show(game.homeTeam.score)
            }
            is CardBasicFutureGameBinding -> with(binding) {
                basicFutureGameWrapper.setBackgroundResource(game.backgroundRes)
                // time is the scheduled HH:mm text from GameUiStateBuilder; without a scheduled
                // date it is null and hidden.
                basicFutureGameTime.show(game.time)
                team(basicFutureGameAwayTeam, game.awayTeam)
                team(basicFutureGameHomeTeam, game.homeTeam)
                channels(basicFutureGameTvChannel, game.channelLogos)
            }
            is CardGameBasicCancelledBinding -> with(binding) {
                gameBasicCancelledWrapper.setBackgroundResource(game.backgroundRes)
                team(gameBasicCancelledAwayTeam, game.awayTeam)
                team(gameBasicCancelledHomeTeam, game.homeTeam)
                gameBasicCancelledStatusDetail.show(game.statusDetail)
            }
            else -> return false
        }
        return true
    }

    /**
     * Pitcher and batter each fill two views, a "label: name" line and a stats line; a null player
     * hides both.
     */
    private fun CardAdvancedLiveGameBinding.bindLive(context: Context, game: GameUiState) {
        advLiveGameWrapper.setBackgroundResource(game.backgroundRes)
        advLiveGameStatusDetail.show(game.statusDetail)
        advLiveGameInning.show(inning(context, game))
        advLiveGameBases.show(count(context, game))
        team(advLiveGameAway, game.awayTeam)
        team(advLiveGameHome, game.homeTeam)
        advLiveGameLineScore.show(lineScore(context, game))
        advLiveGamePitcherName.show(labelled(context, R.string.content_description_pitcher, game.pitcher))
        advLiveGamePitcherStats.show(game.pitcher?.stats)
        advLiveGameBatterName.show(labelled(context, R.string.content_description_beater, game.batter))
        advLiveGameBatterStats.show(game.batter?.stats)
        channels(advLiveGameTvChannel, game.channelLogos)
    }

    private fun CardAdvancedFinishedGameBinding.bindFinished(context: Context, game: GameUiState) {
        advFinishedGameWrapper.setBackgroundResource(game.backgroundRes)
        // The finished card shows the date rather than the start time.
        advFinishedGameDate.show(game.date)
        team(advFinishedGameAway, game.awayTeam)
        team(advFinishedGameHome, game.homeTeam)
        advFinishedGameLineScore.show(lineScore(context, game))
        advFinishedGameWinnerName.show(labelled(context, R.string.content_description_pitcher_winner, game.winningPitcher))
        advFinishedGameWinnerStats.show(game.winningPitcher?.stats)
        advFinishedGameLoserName.show(labelled(context, R.string.content_description_pitcher_looser, game.losingPitcher))
        advFinishedGameLoserStats.show(game.losingPitcher?.stats)
        advFinishedGameSaviorName.show(game.savingPitcher?.name)
        // The save label shows exactly when a saving pitcher is set, so a finished game without
        // one shows neither the label nor a name.
        advFinishedGameSaviorLabel.isVisible = game.savingPitcher != null
    }

    private fun CardAdvancedFutureGameBinding.bindFuture(game: GameUiState) {
        advFutureGameWrapper.setBackgroundResource(game.backgroundRes)
        advFutureGameTime.show(game.time)
        team(advFutureGameAway, game.awayTeam)
        team(advFutureGameHome, game.homeTeam)
        // Probable pitchers come only from future games; withStats shows the name with its stats
        // in parentheses, or the name alone.
        advFutureGameAwayPitcher.show(withStats(game.awayProbablePitcher))
        advFutureGameHomePitcher.show(withStats(game.homeProbablePitcher))
        // The TV label hides when there are no logos; channels below hides the channel row itself
        // in the same case.
        advFutureGameTv.isVisible = game.channelLogos.isNotEmpty()
        channels(advFutureGameTvChannel, game.channelLogos)
    }

    /**
     * The away and home overloads also show a score, which is null and so hidden until the game
     * starts; the landscape overload sets no score.
     */
    private fun team(binding: LayoutTeamAwayBinding, team: GameTeamUiState) = with(binding) {
        team(teamAwayLogo, teamAwayName, teamAwayStats, team)
        teamAwayScore.show(team.score)
    }

    private fun team(binding: LayoutTeamHomeBinding, team: GameTeamUiState) = with(binding) {
        team(teamHomeLogo, teamHomeName, teamHomeStats, team)
        teamHomeScore.show(team.score)
    }

    private fun team(binding: LayoutTeamInfoLandscapeBinding, team: GameTeamUiState) = with(binding) {
        team(teamInfoLandscapeLogo, teamInfoLandscapeName, teamInfoLandscapeStats, team)
    }

    /**
     * The team name doubles as the logo's content description for screen readers; a null record
     * hides its line.
     */
    private fun team(logo: ImageView, name: TextView, record: TextView, team: GameTeamUiState) {
        imageLoader.load(logo, team.logo)
        logo.contentDescription = team.name
        name.text = team.name
        record.show(team.record)
    }

    /** Up to five channel logos; the row hides without channels. */
    private fun channels(binding: LayoutTvChannelBinding, logos: List<String>) = with(binding) {
        // Each of the five slots is set on every call, so a reused card drops the last game's
        // extra logos, and logos past the fifth are ignored; e.g. three logos show slots one to
        // three and hide four and five.
        root.isVisible = logos.isNotEmpty()
        listOf(tvChannel1, tvChannel2, tvChannel3, tvChannel4, tvChannel5).forEachIndexed { index, view ->
            val logo = logos.getOrNull(index)
            view.isVisible = logo != null
            if (logo != null) imageLoader.load(view, logo)
        }
    }

    /**
     * Formats inningNumber into the top, bottom or plain inning pattern that the builder picked;
     * no inningRes gives null.
     */
    private fun inning(context: Context, game: GameUiState): String? =
        game.inningRes?.let { context.getString(it, game.inningNumber) }

    /**
     * Balls, strikes and outs fill game_formatter_balls_strikes_outs in that order; no count gives
     * null.
     */
    private fun count(context: Context, game: GameUiState): String? =
        game.count?.let { context.getString(R.string.game_formatter_balls_strikes_outs, it.balls, it.strikes, it.outs) }

    /**
     * Gives the label, a colon and the player's name; a null player gives null, which hides the
     * view.
     */
    private fun labelled(context: Context, label: Int, player: MatchPlayerContent?): String? =
        player?.let { "${context.getString(label)}: ${it.name}" }

    /**
     * A player with stats "3-1" shows as its name followed by "(3-1)"; blank or null stats leave
     * the name alone.
     */
    private fun withStats(player: MatchPlayerContent?): String? =
        player?.let { if (it.stats.isNullOrBlank()) it.name else "${it.name} (${it.stats})" }

    /** Innings as columns, then runs, hits and errors; "-" where a side did not bat. */
    private fun lineScore(context: Context, game: GameUiState): String? {
        // GameUiStateBuilder leaves the line score empty until a game starts, so future and
        // cancelled cards never get a table.
        if (game.lineScore.isEmpty()) return null
        // Each row is its label padded to four characters, then each cell right-aligned in three,
        // with null as "-": row("ABC", [1, null, 7]) gives "ABC   1  -  7". Wider cells are not
        // cut and push later columns right, and columns line up only in a monospaced font.
        fun row(label: String, cells: List<Any?>) = label.padEnd(4) + cells.joinToString("") { (it ?: "-").toString().padStart(3) }
        // The runs column is the score string; missing hits or errors print "-".
        fun totals(team: GameTeamUiState) = listOf(team.score, team.hits, team.errors)
        // The short R, H and E titles follow the inning numbers in the header, so the totals sit
        // under them.
        val header = listOf(R.string.title_run_short, R.string.title_hit_short, R.string.title_error_short).map(context::getString)
        // Three lines: the header, then the away team, then the home team.
        return listOf(
            row("", game.lineScore.map { it.inning } + header),
            row(game.awayTeam.abbreviation, game.lineScore.map { it.awayRuns } + totals(game.awayTeam)),
            row(game.homeTeam.abbreviation, game.lineScore.map { it.homeRuns } + totals(game.homeTeam)),
        ).joinToString("\n")
    }

    /**
     * Sets the text even when it is null, clearing the previous game's value on a reused card;
     * only null or empty hides the view, so a blank string stays visible.
     */
    private fun TextView.show(value: CharSequence?) {
        text = value
        isVisible = !value.isNullOrEmpty()
    }
}
