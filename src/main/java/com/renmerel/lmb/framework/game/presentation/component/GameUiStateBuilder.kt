/*
 * Turns a domain MatchContent into the GameUiState that the game cards bind. build picks the view
 * type from the status, formats the scheduled time and date, and converts both teams. It copies
 * only the fields that belong to the match's status and leaves the others null, so the cards hide
 * them.
 */
package com.renmerel.lmb.framework.game.presentation.component

import com.renmerel.lmb.R
import com.renmerel.lmb.common.domain.provider.AppPropertiesProviderImpl
import com.renmerel.lmb.data.model.domain.match.InningHalf
import com.renmerel.lmb.data.model.domain.match.MatchContent
import com.renmerel.lmb.data.model.domain.match.MatchStatus
import com.renmerel.lmb.data.model.domain.match.MatchTeamContent
import com.renmerel.lmb.framework.game.domain.usecase.GetGameViewTypeUseCase
import com.renmerel.lmb.framework.game.presentation.model.GameTeamUiState
import com.renmerel.lmb.framework.game.presentation.model.GameUiState
import org.joda.time.format.DateTimeFormat
import javax.inject.Inject

class GameUiStateBuilder @Inject constructor() {

    companion object {
        /** A card has room for this many TV channel logos. */
        const val MAX_CHANNELS = 5
    }

    private val getGameViewType = GetGameViewTypeUseCase()

    // Time and date in the device's zone, as DateTimeFormatter shows them.
    private val timeFormat = DateTimeFormat.forPattern("HH:mm")
    /**
     * The date's month abbreviation follows the app locale; the 24-hour time pattern has no words
     * to translate.
     */
    private val dateFormat = DateTimeFormat.forPattern("d MMM").withLocale(AppPropertiesProviderImpl.APP_LOCALE)

    /** The card of [match]; [isFavorite] (by default the match's own mark) picks its background. */
    fun build(match: MatchContent, isFavorite: Boolean = match.isFavorite): GameUiState {
        val status = match.status
        // Same test as CheckGameDetailsAvailabilityUseCase, and it gates scores and the line
        // score: a started team with no runs scores "0", while a future one has a null score,
        // which NewsContentAdapter reads as not started.
        val started = status == MatchStatus.LIVE || status == MatchStatus.FINISHED
        // takeIf keeps the match only for its own status: a FUTURE match gives null live and
        // finished values, so its inning, count, batter and result pitchers stay null even when
        // the data has them.
        val live = match.takeIf { status == MatchStatus.LIVE }
        val finished = match.takeIf { status == MatchStatus.FINISHED }
        val future = match.takeIf { status == MatchStatus.FUTURE }
        // scheduledDate is printed as an epoch-millisecond instant; when it is null, time and date
        // are null and hidden. Channel logos are cut to MAX_CHANNELS to match GameCardBinder's
        // five slots.
        return GameUiState(
            id = match.id,
            viewType = getGameViewType(status),
            status = status,
            statusDetail = match.statusDetail,
            scheduledDate = match.scheduledDate,
            time = match.scheduledDate?.let(timeFormat::print),
            date = match.scheduledDate?.let(dateFormat::print),
            homeTeam = team(match.homeTeam, started),
            awayTeam = team(match.awayTeam, started),
            inningRes = live?.inning?.let {
                // Top and bottom halves have their own patterns; a live inning with no half uses
                // the plain one.
                when (it.half) {
                    InningHalf.TOP -> R.string.formatter_inning_top
                    InningHalf.BOTTOM -> R.string.formatter_inning_bottom
                    null -> R.string.game_formatter_inning
                }
            },
            inningNumber = live?.inning?.number,
            count = live?.bases,
            lineScore = if (started) match.lineScore else emptyList(),
            pitcher = live?.pitcher,
            batter = live?.batter,
            winningPitcher = finished?.winningPitcher,
            losingPitcher = finished?.losingPitcher,
            savingPitcher = finished?.savingPitcher,
            homeProbablePitcher = future?.homeProbablePitcher,
            awayProbablePitcher = future?.awayProbablePitcher,
            channelLogos = match.channels.map { it.logo }.take(MAX_CHANNELS),
            backgroundRes = if (isFavorite) R.drawable.background_match_favorite else R.drawable.background_match,
        )
    }

    /** A team's runs count as its score once the game has started, 0 when not given. */
    private fun team(team: MatchTeamContent, started: Boolean) = GameTeamUiState(
        id = team.id,
        name = team.name,
        abbreviation = team.abbreviation,
        logo = team.logo,
        record = team.record,
        score = if (started) (team.runs ?: 0).toString() else null,
        hits = team.hits,
        errors = team.errors,
    )
}
