/*
 * Shows a team's month as a grid by overriding the season page's setUpList and showItems hooks.
 * Each setUpList makes a new calendar adapter, lays the list out seven columns wide with per-item
 * spans from that adapter, and sends day taps to the game picker.
 */
package com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation.component.TeamCalendarAdapter
import com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation.component.TeamCalendarAdapterFactoryImpl
import com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation.component.gamepicker.GamePickerDialogFragment
import com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation.model.CalendarDayUiModel
import com.renmerel.lmb.feature.team.detail.page.season.root.presentation.TeamSeasonPageFragment
import com.renmerel.lmb.recyclerview.DisplayableItem
import dagger.hilt.android.AndroidEntryPoint
import org.joda.time.DateTimeConstants
import javax.inject.Inject

/** The calendar page of a team's detail: the month as a grid of days; a day with several games opens the game picker. */
@AndroidEntryPoint(TeamSeasonPageFragment::class)
class TeamCalendarFragment : Hilt_TeamCalendarFragment() {

    companion object {
        private const val TAG_GAME_PICKER = "game_picker"
    }

    @Inject
    lateinit var adapterFactory: TeamCalendarAdapterFactoryImpl

    override val viewModel: TeamCalendarViewModel by viewModels()

    /**
     * Held only between setUpList and onDestroyView, so items reach the adapter of the current
     * view.
     */
    private var adapter: TeamCalendarAdapter? = null

    override fun setUpList(list: RecyclerView) {
        val adapter = adapterFactory.create().also { adapter = it }
        adapter.onDaySelected = ::pickGame
        adapter.onRetry = viewModel::refresh
        list.layoutManager = GridLayoutManager(list.context, DateTimeConstants.DAYS_PER_WEEK).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // The grid asks the adapter how many of the seven cells each position takes.
                override fun getSpanSize(position: Int) = adapter.spanSize(position, spanCount)
            }
        }
        list.adapter = adapter
    }

    override fun showItems(items: List<DisplayableItem>) {
        // Items are dropped when there is no adapter, either before setUpList or after the view is
        // destroyed.
        adapter?.submitList(items)
    }

    override fun onDestroyView() {
        adapter = null
        super.onDestroyView()
    }

    private fun pickGame(day: CalendarDayUiModel) {
        // Tapping a day without a picker title does nothing; otherwise the picker opens as a child
        // dialog under the game_picker tag.
        val title = day.pickerTitle ?: return
        GamePickerDialogFragment.newInstance(day.date, title).show(childFragmentManager, TAG_GAME_PICKER)
    }
}
