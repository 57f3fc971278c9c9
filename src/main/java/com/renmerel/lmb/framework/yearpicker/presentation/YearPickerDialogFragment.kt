/*
 * Dialog that lets the user pick one year from a grid and reports it through the fragment result
 * API. The current year comes from the injected time provider, which must be set before
 * onCreateDialog builds the list. The marked year lives in selectedYear: it is read from the
 * arguments or saved state, changed by taps in the adapter, and saved across recreation. Only the
 * accept button sends a result; cancelling sends nothing.
 */
package com.renmerel.lmb.framework.yearpicker.presentation

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renmerel.lmb.R
import com.renmerel.lmb.data.provider.time.CurrentTimeProviderImpl
import com.renmerel.lmb.databinding.CardYearPickerBinding
import com.renmerel.lmb.recyclerview.DisplayableItemAdapter
import dagger.hilt.android.AndroidEntryPoint
import org.joda.time.LocalDate
import javax.inject.Inject

/**
 * Picks a season: the years up to the current one in a grid, the one given ([newInstance]) marked
 * first. Accepting sends the year marked as the fragment result [REQUEST_KEY] ([RESULT_YEAR]).
 */
@AndroidEntryPoint(DialogFragment::class)
class YearPickerDialogFragment : Hilt_YearPickerDialogFragment() {

    companion object {
        const val REQUEST_KEY = "year_picker"
        const val RESULT_YEAR = "year"
        /**
         * RESULT_YEAR and ARG_YEAR share the key "year" but are used in different bundles: the
         * result, and the arguments or saved state.
         */
        private const val ARG_YEAR = "year"

        /** The picker offers this many seasons, three full rows of three. */
        const val SEASON_COUNT = 9

        /**
         * The given year is only a mark. If it falls outside the offered seasons no cell is bold,
         * and accepting without a tap sends it back unchanged.
         */
        fun newInstance(selectedYear: Int) = YearPickerDialogFragment().apply { arguments = bundleOf(ARG_YEAR to selectedYear) }

        /** The seasons to pick from: the last [SEASON_COUNT] up to [currentYear], newest first. */
        fun seasons(currentYear: Int): List<Int> = (currentYear downTo currentYear - SEASON_COUNT + 1).toList()
    }

    @Inject
    lateinit var timeProvider: CurrentTimeProviderImpl

    private var selectedYear = 0

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Saved state takes priority over the arguments, so a tap survives recreation. A missing
        // key reads as 0.
        selectedYear = (savedInstanceState ?: requireArguments()).getInt(ARG_YEAR)
        val context = requireContext()
        val list = RecyclerView(context).apply {
            // For a current year Y, seasons returns Y, Y-1 … Y-8, nine entries. The number of
            // columns comes from a resource.
            layoutManager = GridLayoutManager(context, resources.getInteger(R.integer.year_picker_columns))
            adapter = YearAdapter(seasons(LocalDate(timeProvider.currentTimeMillis()).year))
        }
        // The accept listener reads selectedYear only when pressed, so the year it sends is the
        // one last tapped.
        return AlertDialog.Builder(context)
            .setTitle(R.string.year_picker_title)
            .setView(list)
            .setPositiveButton(R.string.year_picker_action_accept) { _, _ -> setFragmentResult(REQUEST_KEY, bundleOf(RESULT_YEAR to selectedYear)) }
            .setNegativeButton(R.string.year_picker_action_cancel, null)
            .create()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The year is saved under the argument key, so onCreateDialog reads it back the same way
        // after recreation.
        outState.putInt(ARG_YEAR, selectedYear)
    }

    /** The years, the marked one in the primary colour and bold. */
    private inner class YearAdapter(private val years: List<Int>) : RecyclerView.Adapter<DisplayableItemAdapter.ViewHolder>() {

        override fun getItemCount(): Int = years.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            DisplayableItemAdapter.ViewHolder(CardYearPickerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        @SuppressLint("NotifyDataSetChanged")
        override fun onBindViewHolder(holder: DisplayableItemAdapter.ViewHolder, position: Int) {
            // The cast assumes the holder came from this adapter's own onCreateViewHolder.
            val view = (holder.binding as CardYearPickerBinding).root
            val year = years[position]
            val selected = year == selectedYear
            view.text = year.toString()
            view.setTextColor(ContextCompat.getColor(view.context, if (selected) R.color.year_picker_primary else R.color.year_picker_secondary))
            view.setTypeface(null, if (selected) Typeface.BOLD else Typeface.NORMAL)
            // A tap stores the year in the fragment's field and rebinds every cell, which moves
            // the bold primary style from the old year to the new one.
            view.setOnClickListener {
                selectedYear = year
                notifyDataSetChanged()
            }
        }
    }
}
