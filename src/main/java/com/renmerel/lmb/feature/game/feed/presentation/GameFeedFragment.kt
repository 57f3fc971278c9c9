/*
 * Renders GameFeedViewModel's uiState into a date header, a swipe-to-refresh indicator and a list,
 * and sends taps back to the view model. The binding exists only between onCreateView and
 * onDestroyView, so render and the click paths reach it through a null check. A banner tap is
 * always reported to the view model and, when the banner has a URL, opens that URL in the in-app
 * web browser.
 */
package com.renmerel.lmb.feature.game.feed.presentation

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.renmerel.lmb.R
import com.renmerel.lmb.common.presentation.components.screen.RootScreenFragment
import com.renmerel.lmb.databinding.FragmentDailyFeedBinding
import com.renmerel.lmb.feature.game.feed.presentation.component.GameFeedAdapter
import com.renmerel.lmb.feature.game.feed.presentation.model.GameFeedBannerUiModel
import com.renmerel.lmb.feature.game.feed.presentation.model.GameFeedUiState
import com.renmerel.lmb.framework.webbrowser.presentation.WebBrowserFragment
import dagger.hilt.android.AndroidEntryPoint
import org.joda.time.LocalDate
import javax.inject.Inject

/** The games of one day, today unless another is picked, with the sponsors' banners between them. */
@AndroidEntryPoint(RootScreenFragment::class)
class GameFeedFragment : Hilt_GameFeedFragment() {

    @Inject
    lateinit var contentAdapter: GameFeedAdapter

    override val titleRes: Int = R.string.title_matches

    private val viewModel: GameFeedViewModel by viewModels()

    /**
     * Cleared in onDestroyView because the fragment can outlive its view, for example while it
     * sits on the back stack.
     */
    private var binding: FragmentDailyFeedBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentDailyFeedBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        // The injected adapter belongs to the fragment, so its callbacks are set again for each
        // new view before the adapter is attached.
        contentAdapter.onGameSelected = viewModel::onGameSelected
        contentAdapter.onBannerSelected = ::openBanner
        contentAdapter.onRetry = viewModel::refresh
        binding.dailyFeedContent.layoutManager = LinearLayoutManager(requireContext())
        binding.dailyFeedContent.adapter = contentAdapter
        binding.dailyFeedSwipeRefresh.setOnRefreshListener(viewModel::refresh)
        binding.dailyFeedDate.dateHeaderToday.setOnClickListener { viewModel.onTodaySelected() }
        binding.dailyFeedDate.dateHeaderCalendar.setOnClickListener { pickDay() }
        // Observing with viewLifecycleOwner removes the observer along with the view; the next
        // onViewCreated adds a new one.
        viewModel.uiState.observe(viewLifecycleOwner, ::render)
    }

    override fun onDestroyView() {
        // Detaching the adapter first lets the RecyclerView drop its hold on an adapter that
        // outlives the view.
        binding?.dailyFeedContent?.adapter = null
        binding = null
        super.onDestroyView()
    }

    private fun render(state: GameFeedUiState) {
        val binding = binding ?: return
        binding.dailyFeedDate.dateHeaderCalendar.text = state.dateText
        binding.dailyFeedDate.dateHeaderToday.isEnabled = !state.isToday
        binding.dailyFeedSwipeRefresh.isRefreshing = state.isLoading
        contentAdapter.submitList(state.items)
    }

    private fun pickDay() {
        // Nothing opens until the first state has arrived.
        val day = LocalDate(viewModel.uiState.value?.dayMillis ?: return)
        // Joda months run 1 to 12 and DatePickerDialog's run 0 to 11: a current day in March opens
        // the picker on month 2, and picking March there passes 3 to the view model.
        DatePickerDialog(
            requireContext(),
            { _, year, month, dayOfMonth -> viewModel.onDateSelected(year, month + 1, dayOfMonth) },
            day.year,
            day.monthOfYear - 1,
            day.dayOfMonth,
        ).show()
    }

    private fun openBanner(banner: GameFeedBannerUiModel) {
        viewModel.onBannerSelected(banner)
        // The tap is reported before the URL check, so a banner without a URL still reaches the
        // view model but opens nothing.
        val url = banner.banner.url ?: return
        NavHostFragment.findNavController(this).navigate(
            R.id.action_global_web_browser,
            bundleOf(
                WebBrowserFragment.ARG_URL to url,
                WebBrowserFragment.ARG_TITLE to getString(R.string.content_description_banner),
            ),
        )
    }
}
