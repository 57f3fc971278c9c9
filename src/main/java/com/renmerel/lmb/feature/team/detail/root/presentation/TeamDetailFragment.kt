/*
 * Shows one team's detail. In onViewCreated it reads the id, name and logo arguments, replaces the
 * activity toolbar's content with the team's name and logo, fills the pager with one page per tab
 * and links the tab strip to it. One tabs list, fetched once, serves both the page-change callback
 * and the tab titles; the pager factory asks the tab provider on its own. TeamDetailViewModel
 * receives page changes and the team itself and logs them, and onDestroyView undoes the links that
 * are bound to the view.
 */
package com.renmerel.lmb.feature.team.detail.root.presentation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.renmerel.lmb.R
import com.renmerel.lmb.common.presentation.util.image.DefaultImage
import com.renmerel.lmb.databinding.FragmentTeamDetailBinding
import com.renmerel.lmb.databinding.LayoutTeamToolbarBinding
import com.renmerel.lmb.feature.team.detail.root.presentation.component.TeamPagerAdapterFactoryImpl
import com.renmerel.lmb.feature.team.detail.root.presentation.component.TeamTabProviderImpl
import com.renmerel.lmb.tools.image.ImageLoader
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * A team's detail (arguments [ARG_TEAM_ID], [ARG_TEAM_NAME], [ARG_TEAM_LOGO]): its logo and name in
 * the top bar, and its pages under their tabs.
 */
@AndroidEntryPoint(Fragment::class)
class TeamDetailFragment : Hilt_TeamDetailFragment() {

    companion object {
        const val ARG_TEAM_ID = "teamId"
        const val ARG_TEAM_NAME = "teamName"
        const val ARG_TEAM_LOGO = "teamLogo"
    }

    /**
     * All four fields are filled during onAttach by the Hilt base, so they can be used from
     * onCreateView onward.
     */
    @Inject
    lateinit var adapterFactory: TeamPagerAdapterFactoryImpl

    @Inject
    lateinit var tabProvider: TeamTabProviderImpl

    /** The application's context, which the tab titles are read from. */
    @Inject
    @ApplicationContext
    lateinit var ctx: Context

    @Inject
    @DefaultImage
    lateinit var teamImageLoader: ImageLoader

    /**
     * Scoped to this fragment and kept across view re-creation, so the view model's once-per-team
     * check still holds when onViewCreated runs again.
     */
    private val viewModel: TeamDetailViewModel by viewModels()

    /**
     * Set in onCreateView and cleared in onDestroyView, so views are not held past the view's
     * life.
     */
    private var binding: FragmentTeamDetailBinding? = null
    private var tabMediator: TabLayoutMediator? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentTeamDetailBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If onCreateView has not stored a binding, nothing below runs.
        val binding = binding ?: return
        val arguments = requireArguments()
        // A missing id reads as 0 and a missing name as an empty string.
        val teamId = arguments.getInt(ARG_TEAM_ID)
        val teamName = arguments.getString(ARG_TEAM_NAME).orEmpty()
        // The toolbar belongs to the activity rather than to this view. It is emptied first so
        // that building the view again does not stack toolbar layouts, and the step is skipped
        // when the activity has no such view.
        activity?.findViewById<ViewGroup>(R.id.main_toolbar)?.let { toolbar ->
            toolbar.removeAllViews()
            val toolbarBinding = LayoutTeamToolbarBinding.inflate(layoutInflater, toolbar, true)
            toolbarBinding.teamToolbarTitle.text = teamName
            toolbarBinding.teamToolbarLogo.contentDescription = teamName
            // The logo argument goes to the loader as stored, which may be null.
            teamImageLoader.load(toolbarBinding.teamToolbarLogo, arguments.getString(ARG_TEAM_LOGO))
        }
        val tabs = tabProvider.getTabs()
        binding.teamDetailPager.adapter = adapterFactory.create(this, teamId)
        binding.teamDetailPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Fires for the first page as well. The view model records that first tab without
            // logging it.
            override fun onPageSelected(position: Int) = viewModel.onTabSelected(tabs[position])
        })
        // attach needs the pager's adapter to be set already, so the adapter is assigned above.
        tabMediator = TabLayoutMediator(binding.teamDetailTabs, binding.teamDetailPager) { tab, position ->
            tab.text = ctx.getString(tabs[position].titleRes)
        }.also { it.attach() }
        // The first page can be reported before this call, while the view model has no team id
        // yet. That tab is recorded without being logged.
        viewModel.onTeamShown(teamId, teamName)
    }

    override fun onDestroyView() {
        // The mediator is detached and the adapter cleared before the view goes, so neither keeps
        // a reference to the old pager.
        tabMediator?.detach()
        tabMediator = null
        binding?.teamDetailPager?.adapter = null
        binding = null
        super.onDestroyView()
    }
}
