/*
 * Base fragment for the season pages. It inflates the shared page layout, hands the list to the
 * subclass through setUpList, and redraws the year, month tabs, refresh spinner and items from the
 * subclass's view model state. Data flows one way: each season value from the parent's
 * TeamDetailViewModel calls load with the team id argument, and the resulting uiState drives
 * render. User input returns by three paths. Pull-to-refresh calls refresh, a picked year reaches
 * onSeasonSelected through the picker's fragment result, and a tapped tab calls onMonthSelected.
 */
package com.renmerel.lmb.feature.team.detail.page.season.root.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.renmerel.lmb.R
import com.renmerel.lmb.databinding.FragmentTeamPageBinding
import com.renmerel.lmb.databinding.ToolCalendarTabBinding
import com.renmerel.lmb.databinding.ViewCalendarTabBinding
import com.renmerel.lmb.feature.team.detail.page.season.root.presentation.model.MonthlyGameCountUiModel
import com.renmerel.lmb.feature.team.detail.page.season.root.presentation.model.TeamSeasonUiState
import com.renmerel.lmb.feature.team.detail.root.presentation.TeamDetailViewModel
import com.renmerel.lmb.framework.yearpicker.presentation.YearPickerDialogFragment
import com.renmerel.lmb.recyclerview.DisplayableItem

/**
 * What the calendar and the results pages share (argument [ARG_TEAM_ID]): the season's year, which
 * opens the year picker, the month tabs with their game counts, and the month's list under
 * pull-to-refresh. The season lives in the team detail's view model, so both pages show the same.
 */
abstract class TeamSeasonPageFragment : Fragment() {

    companion object {
        const val ARG_TEAM_ID = "teamId"
        private const val TAG_YEAR_PICKER = "year_picker"

        /** A month tab: the month's name over its number of games. */
        fun monthTabView(parent: ViewGroup, month: MonthlyGameCountUiModel): View {
            val inflater = LayoutInflater.from(parent.context)
            val tab = ToolCalendarTabBinding.inflate(inflater, parent, false).root
            // The texts are inflated into the tab root, so the returned tab view already holds
            // both of them.
            val texts = ViewCalendarTabBinding.inflate(inflater, tab)
            // titleIndex picks the month's name from the string array; an index past the array's
            // end throws.
            texts.calendarTabTitle.text = tab.resources.getStringArray(R.array.team_detail_calendar_tab_titles)[month.month.titleIndex]
            texts.calendarTabSubtitle.text =
                tab.resources.getQuantityString(R.plurals.team_detail_calendar_tab_subtitles, month.gameCount, month.gameCount)
            return tab
        }
    }

    /**
     * Each page overrides this, and load, refresh, onMonthSelected and uiState are all reached
     * through it.
     */
    protected abstract val viewModel: TeamSeasonViewModel

    /**
     * Owned by the parent fragment, so every season page under that parent reads the same
     * instance. requireParentFragment throws if this fragment isn't nested.
     */
    private val detailViewModel: TeamDetailViewModel by viewModels(ownerProducer = { requireParentFragment() })

    /**
     * Non-null only between onCreateView and onDestroyView; each user reads it first and returns
     * if it is null.
     */
    private var binding: FragmentTeamPageBinding? = null
    /**
     * The months the tabs were last built from; render rebuilds the tabs only when the state's
     * months differ from this.
     */
    private var shownMonths: List<MonthlyGameCountUiModel>? = null

    /** Set while the tabs are filled, so that selecting one there is not taken for the user's choice. */
    private var rendering = false

    /** Gives the month's list its layout manager and adapter. */
    protected abstract fun setUpList(list: RecyclerView)

    /**
     * Called on every render, including renders that only changed the spinner or the selection.
     */
    protected abstract fun showItems(items: List<DisplayableItem>)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentTeamPageBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        // Runs before any observer is registered, so the adapter is in place before the first
        // showItems.
        setUpList(binding.teamPageList)
        binding.teamPageSwipeRefresh.setOnRefreshListener { viewModel.refresh() }
        binding.teamPageYear.setOnClickListener {
            // Taps before the detail view model has a season are ignored.
            val season = detailViewModel.season.value ?: return@setOnClickListener
            YearPickerDialogFragment.newInstance(season).show(childFragmentManager, TAG_YEAR_PICKER)
        }
        // Results come from the child fragment manager, where the picker is shown. The listener is
        // tied to the view's lifecycle and removed with the view.
        childFragmentManager.setFragmentResultListener(YearPickerDialogFragment.REQUEST_KEY, viewLifecycleOwner) { _, result ->
            detailViewModel.onSeasonSelected(result.getInt(YearPickerDialogFragment.RESULT_YEAR))
        }
        binding.teamPageMonths.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The tag is the month number that render set on the tab; a tab without an Int tag
                // would throw here.
                if (!rendering) viewModel.onMonthSelected(tab.tag as Int)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) = Unit

            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
        // Each season value, including the current one delivered to each new view, reloads the
        // page. requireArguments throws without arguments, and a missing team id reads as 0.
        detailViewModel.season.observe(viewLifecycleOwner) { viewModel.load(requireArguments().getInt(ARG_TEAM_ID), it) }
        // render runs for the current state as soon as the view starts observing, then for each
        // later state.
        viewModel.uiState.observe(viewLifecycleOwner, ::render)
    }

    override fun onDestroyView() {
        // Detaching the adapter unregisters it from the old RecyclerView, since the adapter can
        // outlive the view as a fragment field.
        binding?.teamPageList?.adapter = null
        binding = null
        // Cleared so that the next view's empty tab strip is rebuilt on its first render.
        shownMonths = null
        super.onDestroyView()
    }

    private fun render(state: TeamSeasonUiState) {
        val binding = binding ?: return
        binding.teamPageYear.text = state.season.toString()
        val tabs = binding.teamPageMonths
        // select() below fires onTabSelected, and the flag stops those calls from reaching
        // onMonthSelected.
        rendering = true
        // List equality uses the models' equals, so a state with equal months keeps the existing
        // tabs and their views.
        if (state.months != shownMonths) {
            shownMonths = state.months
            tabs.removeAllTabs()
            // Tabs are added unselected and tagged with the month number that the listener reads
            // back.
            state.months.forEach { tabs.addTab(tabs.newTab().setCustomView(monthTabView(tabs, it)).setTag(it.month.month), false) }
        }
        // A season with no months hides the strip instead of showing it empty.
        tabs.isVisible = state.months.isNotEmpty()
        // If no month matches, indexOfFirst gives -1 and getTabAt returns null, so nothing is
        // selected. Selecting the current tab again fires only onTabReselected, which is ignored.
        tabs.getTabAt(state.months.indexOfFirst { it.month == state.selectedMonth })?.select()
        rendering = false
        // The spinner follows the state's loading flag, so a pull gesture's spinner stops when
        // loading ends.
        binding.teamPageSwipeRefresh.isRefreshing = state.isLoading
        showItems(state.items)
    }
}
