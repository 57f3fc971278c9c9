/*
 * Builds the team detail's ViewPager2 adapter: one page per tab from TeamTabProviderImpl, each
 * page a fragment that receives the team id as an argument. The adapter uses the given fragment's
 * child fragment manager and view lifecycle, so create can only be called while that fragment has
 * a view. The pages are then children of that fragment and are tied to its view's life.
 */
package com.renmerel.lmb.feature.team.detail.root.presentation.component

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.renmerel.lmb.feature.team.detail.page.news.presentation.TeamNewsFragment
import com.renmerel.lmb.feature.team.detail.page.roster.presentation.TeamRosterFragment
import com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation.TeamCalendarFragment
import com.renmerel.lmb.feature.team.detail.page.season.results.presentation.TeamResultsFragment
import com.renmerel.lmb.feature.team.detail.page.season.root.presentation.TeamSeasonPageFragment
import com.renmerel.lmb.feature.team.detail.page.stats.presentation.TeamStatsFragment
import com.renmerel.lmb.feature.team.detail.root.presentation.model.TeamTab
import javax.inject.Inject

class TeamPagerAdapterFactoryImpl @Inject constructor(
    private val tabProvider: TeamTabProviderImpl,
) {

    /** The pages of [teamId]'s detail, one per tab, as children of [fragment] that live with its view. */
    fun create(fragment: Fragment, teamId: Int): FragmentStateAdapter {
        // The tabs are read once, which fixes this adapter's page count and order.
        val tabs = tabProvider.getTabs()
        // viewLifecycleOwner throws IllegalStateException before onCreateView or after
        // onDestroyView.
        return object : FragmentStateAdapter(fragment.childFragmentManager, fragment.viewLifecycleOwner.lifecycle) {
            override fun getItemCount(): Int = tabs.size

            // The when covers every TeamTab with no else branch, so adding a tab fails to compile
            // until it gets a page here.
            override fun createFragment(position: Int): Fragment = when (tabs[position]) {
                // News builds its page through its own newInstance. The other pages get a
                // one-entry bundle under their own key, and calendar and results share
                // TeamSeasonPageFragment's key.
                TeamTab.NEWS -> TeamNewsFragment.newInstance(teamId)
                TeamTab.CALENDAR -> TeamCalendarFragment().withTeam(TeamSeasonPageFragment.ARG_TEAM_ID, teamId)
                TeamTab.RESULTS -> TeamResultsFragment().withTeam(TeamSeasonPageFragment.ARG_TEAM_ID, teamId)
                TeamTab.ROSTER -> TeamRosterFragment().withTeam(TeamRosterFragment.ARG_TEAM_ID, teamId)
                TeamTab.STATS -> TeamStatsFragment().withTeam(TeamStatsFragment.ARG_TEAM_ID, teamId)
            }
        }
    }

    /** The page with its team as the Int argument it reads under [key]. */
    private fun Fragment.withTeam(key: String, teamId: Int) = apply { arguments = bundleOf(key to teamId) }
}
