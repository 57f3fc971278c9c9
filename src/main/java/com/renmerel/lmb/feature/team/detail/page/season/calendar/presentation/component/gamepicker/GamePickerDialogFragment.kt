/*
 * Lists one calendar day's games in a dialog. newInstance packs the date as ISO text, along with
 * the title, into the arguments. onCreateDialog parses the date, subscribes to the parent
 * fragment's TeamCalendarViewModel, and refills the injected adapter with that day's games each
 * time the month's grouping changes. The Hilt base sets the injected fields during onAttach,
 * before onCreateDialog reads them.
 */
package com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation.component.gamepicker

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation.TeamCalendarViewModel
import com.renmerel.lmb.framework.game.domain.usecase.CheckGameDetailsAvailabilityUseCase
import com.renmerel.lmb.framework.game.presentation.component.BasicGameAdapter
import com.renmerel.lmb.framework.game.presentation.component.GameUiStateBuilder
import dagger.hilt.android.AndroidEntryPoint
import org.joda.time.LocalDate
import javax.inject.Inject

/**
 * The games of one calendar day (argument [ARG_DATE], titled [ARG_TITLE]) as basic cards, read from
 * the calendar page's view model. A game with details would open them; this version has no such
 * screen, so tapping it only closes the picker.
 */
@AndroidEntryPoint(DialogFragment::class)
class GamePickerDialogFragment : Hilt_GamePickerDialogFragment() {

    companion object {
        const val ARG_DATE = "date"
        const val ARG_TITLE = "title"

        /**
         * LocalDate.toString gives yyyy-MM-dd, the form that LocalDate.parse reads back in
         * onCreateDialog.
         */
        fun newInstance(date: LocalDate, title: String) =
            GamePickerDialogFragment().apply { arguments = bundleOf(ARG_DATE to date.toString(), ARG_TITLE to title) }
    }

    @Inject
    lateinit var checkGameDetailsAvailability: CheckGameDetailsAvailabilityUseCase

    @Inject
    lateinit var recyclerViewAdapter: BasicGameAdapter

    @Inject
    lateinit var gameUiStateBuilder: GameUiStateBuilder

    /**
     * The view model is scoped to the parent fragment, so the dialog must be shown from the
     * calendar fragment's child fragment manager. requireParentFragment throws when there is no
     * parent fragment.
     */
    private val calendarViewModel: TeamCalendarViewModel by viewModels(ownerProducer = { requireParentFragment() })

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val arguments = requireArguments()
        val date = LocalDate.parse(arguments.getString(ARG_DATE))
        // The picker closes only for games whose status passes the availability check; other taps
        // do nothing.
        recyclerViewAdapter.onGameSelected = { if (checkGameDetailsAvailability(it.status)) dismiss() }
        // Observed with the dialog as owner, so updates stop once it is destroyed. A date missing
        // from the map shows an empty list.
        calendarViewModel.gamesByDate.observe(this) { games ->
            recyclerViewAdapter.submitList(games[date].orEmpty().map { gameUiStateBuilder.build(it) })
        }
        val list = RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = recyclerViewAdapter
        }
        return AlertDialog.Builder(requireContext())
            .setTitle(arguments.getString(ARG_TITLE))
            .setView(list)
            .create()
    }
}
