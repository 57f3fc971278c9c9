/*
 * Checks the pure stat-column use cases. The first is how many columns fit a width, given weights
 * for the name and for each column. The second clamps that count between 1 and the smaller of 9
 * and the number of stats available. The third maps each count from 1 to 9 to its header and
 * player view types. Raw amounts such as -1 or 18 fall outside those view types, which is why the
 * clamp sits between them.
 */
package com.renmerel.lmb.feature.team.detail.page.stats.domain.usecase

import com.renmerel.lmb.R
import com.renmerel.lmb.common.util.logger.debug.DebugLoggerMediator
import org.junit.Assert.assertEquals
import org.junit.Test

/** How many stat columns a row shows and the view types that tell the adapter so. */
class TeamStatsColumnsTest {

    private val debugLogger = DebugLoggerMediator(emptySet())

    @Test
    fun theColumnsThatFitTheWidthLeaveTheNameItsWeights() {
        val getColumnAmount = GetColumnAmountUseCase(debugLogger)

        // With the name weighted 2 and each column 1, 320 px at 48 px per column gives 4 columns.
        assertEquals(4, getColumnAmount(width = 320, columnWidth = 48, nameWeight = 2, columnWeight = 1))
        // A wide row of 1000 px can yield far more than the nine view types cover.
        assertEquals(18, getColumnAmount(width = 1000, columnWidth = 48, nameWeight = 2, columnWeight = 1))
        // Raising the column weight from 1 to 2 at 320 px moves the result from 4 to 5 columns.
        assertEquals(5, getColumnAmount(width = 320, columnWidth = 48, nameWeight = 2, columnWeight = 2))
        // A width narrower than one column gives -1, which the clamp below raises to 1.
        assertEquals(-1, getColumnAmount(width = 40, columnWidth = 48, nameWeight = 1, columnWeight = 1))
    }

    @Test
    fun theColumnAmountStaysBetweenOneAndTheFewerOfNineAndTheStatsAvailable() {
        val coerce = CoerceColumnAmountUseCase()

        assertEquals(4, coerce(4, availableStats = 9))
        // 18 is capped at 9 even with 12 stats available, and at 8 when only 8 are available.
        assertEquals(9, coerce(18, availableStats = 12))
        assertEquals(8, coerce(18, availableStats = 8))
        assertEquals(1, coerce(0, availableStats = 9))
        assertEquals(1, coerce(-1, availableStats = 9))
        // The lower bound wins over availability, so zero stats still gives 1.
        assertEquals(1, coerce(5, availableStats = 0))
    }

    @Test
    fun eachColumnAmountHasItsHeaderAndPlayerViewTypeAndOthersTheUnknownCard() {
        val header = GetHeaderViewTypeUseCase(debugLogger)
        val player = GetPlayerViewTypeUseCase(debugLogger)

        assertEquals(R.id.team_stats_header_col_1, header(1))
        assertEquals(R.id.team_stats_header_col_4, header(4))
        assertEquals(R.id.team_stats_header_col_9, header(9))
        assertEquals(R.id.team_stats_player_col_1, player(1))
        assertEquals(R.id.team_stats_player_col_4, player(4))
        assertEquals(R.id.team_stats_player_col_9, player(9))
        // Counts just outside 1..9 fall back to the unknown card layout for both header and player
        // rows.
        listOf(0, 10).forEach {
            assertEquals(R.layout.card_unknown, header(it))
            assertEquals(R.layout.card_unknown, player(it))
        }
    }
}
