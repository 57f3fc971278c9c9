/*
 * Renders the calendar grid from a flat list of items. onCreateViewHolder picks a card layout by
 * the item's view type, onBindViewHolder fills that card from the item's model, and spanSize tells
 * a grid layout which cards span a full row. Day cards with a game share bindGameDay for the day
 * number, rival logo and home or away symbol. Taps leave through two callbacks: onDaySelected from
 * multi-game cards and onRetry from the no-results card.
 */
package com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation.component

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.renmerel.lmb.R
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import com.renmerel.lmb.databinding.CardNoResultsBinding
import com.renmerel.lmb.databinding.CardTeamCalendarDaysBinding
import com.renmerel.lmb.databinding.CardTeamCalendarEmptyBinding
import com.renmerel.lmb.databinding.CardTeamCalendarFinishedBinding
import com.renmerel.lmb.databinding.CardTeamCalendarFutureBinding
import com.renmerel.lmb.databinding.CardTeamCalendarLiveBinding
import com.renmerel.lmb.databinding.CardTeamCalendarMultigameBinding
import com.renmerel.lmb.databinding.CardTeamCalendarOffsetBinding
import com.renmerel.lmb.databinding.CardTeamCalendarSymbologyBinding
import com.renmerel.lmb.databinding.CardUnknownBinding
import com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation.model.CalendarDayUiModel
import com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation.model.CalendarGameUiModel
import com.renmerel.lmb.framework.teamgrid.presentation.model.NoResultsUiModel
import com.renmerel.lmb.recyclerview.DisplayableItemAdapter
import com.renmerel.lmb.tools.image.ImageLoader

/** The calendar grid's cards: week-day header, blanks, days by their games, symbology, and the no-results card. */
class TeamCalendarAdapter(
    private val imageLoader: ImageLoader,
    private val errorLogger: ErrorLogger,
) : DisplayableItemAdapter() {

    companion object {
        /** These cards take a whole row of the grid; every other card is one day wide. */
        private val FULL_ROW = setOf(R.id.team_calendar_view_type_days, R.id.team_calendar_view_type_symbology, R.id.view_type_empty_list)
    }

    /**
     * The owner sets this after creating the adapter; the default does nothing. This adapter sets
     * no click listener on single-game or empty days.
     */
    var onDaySelected: (CalendarDayUiModel) -> Unit = {}
    var onRetry: () -> Unit = {}

    /** The columns the item at [position] takes in a grid of [columns]. */
    fun spanSize(position: Int, columns: Int): Int = if (items[position].viewType in FULL_ROW) columns else 1

    /**
     * Each view type maps to one binding. An unknown type is logged rather than thrown and gets
     * the placeholder card, so a bad item shows as an unknown card instead of crashing the list.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(
            when (viewType) {
                R.id.team_calendar_view_type_days -> CardTeamCalendarDaysBinding.inflate(inflater, parent, false)
                R.id.team_calendar_view_type_offset -> CardTeamCalendarOffsetBinding.inflate(inflater, parent, false)
                R.id.team_calendar_view_type_empty_day -> CardTeamCalendarEmptyBinding.inflate(inflater, parent, false)
                R.id.view_type_match_future -> CardTeamCalendarFutureBinding.inflate(inflater, parent, false)
                R.id.view_type_match_live -> CardTeamCalendarLiveBinding.inflate(inflater, parent, false)
                R.id.view_type_match_finished -> CardTeamCalendarFinishedBinding.inflate(inflater, parent, false)
                R.id.team_calendar_view_type_multi_game -> CardTeamCalendarMultigameBinding.inflate(inflater, parent, false)
                R.id.team_calendar_view_type_symbology -> CardTeamCalendarSymbologyBinding.inflate(inflater, parent, false)
                R.id.view_type_empty_list -> CardNoResultsBinding.inflate(inflater, parent, false)
                else -> {
                    errorLogger.logException(IllegalArgumentException("Unknown team calendar view type: $viewType"))
                    CardUnknownBinding.inflate(inflater, parent, false)
                }
            },
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // For a model that is not a CalendarDayUiModel, day and game stay null. Game cards then
        // skip binding, and the empty card's text is set to null.
        val model = items[position].model
        val day = model as? CalendarDayUiModel
        val game = day?.game
        // Dispatches on the binding class chosen in onCreateViewHolder. Bindings with no branch
        // here, such as the header, blank and symbology cards, stay as inflated.
        when (val binding = holder.binding) {
            is CardTeamCalendarEmptyBinding -> binding.teamCalendarEmptyDay.text = day?.date?.dayOfMonth?.toString()
            is CardTeamCalendarFutureBinding -> if (day != null && game != null) {
                bindGameDay(day, game, binding.teamCalendarFutureDay, binding.teamCalendarFutureLogo, binding.teamCalendarFutureSymbol)
                binding.teamCalendarFutureTime.text = game.time
            }
            is CardTeamCalendarLiveBinding -> if (day != null && game != null) {
                bindGameDay(day, game, binding.teamCalendarLiveDay, binding.teamCalendarLiveLogo, binding.teamCalendarLiveSymbol)
            }
            is CardTeamCalendarFinishedBinding -> if (day != null && game != null) {
                bindGameDay(day, game, binding.teamCalendarFinishedDay, binding.teamCalendarFinishedLogo, binding.teamCalendarFinishedSymbol)
                // The template formats teamRuns and then rivalRuns, for example 3 and 5 for a
                // loss. A null scoreRes sets null text, which clears anything left from a recycled
                // view.
                binding.teamCalendarFinishedScorer.text = game.scoreRes?.let { binding.root.context.getString(it, game.teamRuns, game.rivalRuns) }
            }
            is CardTeamCalendarMultigameBinding -> if (day != null && game != null) {
                bindGameDay(day, game, binding.teamCalendarMultigameDay, binding.teamCalendarMultigameLogo, binding.teamCalendarMultigameSymbol)
                // The listener is set on every bind, so a recycled view always reports the day it
                // now shows.
                binding.root.setOnClickListener { onDaySelected(day) }
            }
            is CardNoResultsBinding -> binding.noResultsWrapper.apply {
                // The model under view_type_empty_list is expected to be a NoResultsUiModel; the
                // cast throws for any other model.
                noResultsLabel.setText((model as NoResultsUiModel).message)
                noResultsButton.setOnClickListener { onRetry() }
            }
        }
    }

    /** What every day card with a game shows: the day, the rival's logo and whether the team plays at home. */
    private fun bindGameDay(day: CalendarDayUiModel, game: CalendarGameUiModel, dayView: TextView, logo: ImageView, symbol: ImageView) {
        dayView.text = day.date.dayOfMonth.toString()
        // The rival's name doubles as the logo's content description for screen readers.
        imageLoader.load(logo, game.rivalLogo)
        logo.contentDescription = game.rivalName
        symbol.setImageResource(if (game.isHome) R.drawable.ic_team_home else R.drawable.ic_team_away)
        // The home or away icon also gets a spoken label, taken from the same isHome flag that
        // picked its drawable.
        symbol.contentDescription = symbol.context.getString(
            if (game.isHome) R.string.team_calendar_symbol_home else R.string.team_calendar_symbol_away,
        )
    }
}
