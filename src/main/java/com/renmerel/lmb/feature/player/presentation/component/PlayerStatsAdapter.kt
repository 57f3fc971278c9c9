/*
 * Turns the ViewModel's DisplayableItems into cards according to each item's type. Three hero
 * layouts share a header containing the batting/pitching toggle; the other types are the season
 * card and the no-results card. Toggle and retry taps leave through two callbacks that the
 * fragment points at the ViewModel. Season rows use a fixed set of ten name/value views, matching
 * the cap FilterPlayerStatsUseCase puts on each season.
 */
package com.renmerel.lmb.feature.player.presentation.component

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.renmerel.lmb.R
import com.renmerel.lmb.common.presentation.util.image.DefaultImage
import com.renmerel.lmb.databinding.CardNoResultsBinding
import com.renmerel.lmb.databinding.CardPlayerStatsBinding
import com.renmerel.lmb.databinding.CardPlayerStatsHeroBinding
import com.renmerel.lmb.databinding.CardPlayerStatsHeroCurrentBinding
import com.renmerel.lmb.databinding.CardPlayerStatsHeroEmptyBinding
import com.renmerel.lmb.databinding.CardUnknownBinding
import com.renmerel.lmb.databinding.LayoutPlayerStatsBinding
import com.renmerel.lmb.databinding.LayoutPlayerStatsHeroBinding
import com.renmerel.lmb.feature.player.domain.model.PlayerStatsType
import com.renmerel.lmb.feature.player.presentation.model.PlayerSeasonUiModel
import com.renmerel.lmb.feature.player.presentation.model.PlayerStatsHeroUiModel
import com.renmerel.lmb.framework.teamgrid.presentation.model.NoResultsUiModel
import com.renmerel.lmb.recyclerview.DisplayableItemAdapter
import com.renmerel.lmb.tools.image.ImageLoader
import javax.inject.Inject

/** A player's stats: the hero card in its three variants, the season cards and the no-results card. */
class PlayerStatsAdapter @Inject constructor(
    @DefaultImage private val imageLoader: ImageLoader,
) : DisplayableItemAdapter() {

    /**
     * Set by the fragment after injection; until then the empty default makes taps do nothing.
     */
    var onTypeSelected: (PlayerStatsType) -> Unit = {}
    var onRetry: () -> Unit = {}

    /**
     * View types are the layout and id constants the ViewModel gives its items; any other type
     * gets the unknown card.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(
            when (viewType) {
                R.layout.card_player_stats_hero -> CardPlayerStatsHeroBinding.inflate(inflater, parent, false)
                    .also { listenToToggle(it.playerStatsHeroHeader) }
                R.layout.card_player_stats_hero_current -> CardPlayerStatsHeroCurrentBinding.inflate(inflater, parent, false)
                    .also { listenToToggle(it.playerStatsHeroCurrentHeader) }
                R.layout.card_player_stats_hero_empty -> CardPlayerStatsHeroEmptyBinding.inflate(inflater, parent, false)
                    .also { listenToToggle(it.playerStatsHeroEmptyHeader) }
                R.layout.card_player_stats -> CardPlayerStatsBinding.inflate(inflater, parent, false)
                R.id.view_type_empty_list -> CardNoResultsBinding.inflate(inflater, parent, false)
                else -> CardUnknownBinding.inflate(inflater, parent, false)
            },
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Each binding case below casts the model to the type the ViewModel pairs with that
        // layout.
        val model = items[position].model
        when (val binding = holder.binding) {
            is CardPlayerStatsHeroBinding -> bindHero(binding.playerStatsHeroHeader, model as PlayerStatsHeroUiModel)
            is CardPlayerStatsHeroCurrentBinding -> (model as PlayerStatsHeroUiModel).let { hero ->
                bindHero(binding.playerStatsHeroCurrentHeader, hero)
                // show() picks this layout only when a current season exists, so for its items
                // this block runs.
                hero.current?.let { season ->
                    bindSeason(binding.playerStatsHeroCurrentContent, season)
                    // Replaces the plain year that bindSeason just wrote with the current-year
                    // template.
                    binding.playerStatsHeroCurrentContent.playerStatsYear.text =
                        binding.root.context.getString(R.string.player_template_current_year_stats, season.year)
                }
            }
            is CardPlayerStatsHeroEmptyBinding -> (model as PlayerStatsHeroUiModel).let { hero ->
                bindHero(binding.playerStatsHeroEmptyHeader, hero)
                // Falls back to the generic no-results text when the model has no empty message.
                binding.playerStatsHeroEmptyContent.noResultsLabel.setText(hero.emptyMessage ?: R.string.common_message_no_results)
                // Only the no-results card for a failed fetch offers a retry.
                binding.playerStatsHeroEmptyContent.noResultsButton.isVisible = false
            }
            is CardPlayerStatsBinding -> bindSeason(binding.playerStatsContent, model as PlayerSeasonUiModel)
            is CardNoResultsBinding -> binding.noResultsWrapper.apply {
                noResultsLabel.setText((model as NoResultsUiModel).message)
                // The retry tap goes to the onRetry the fragment set, which fetches again.
                noResultsButton.setOnClickListener { onRetry() }
            }
        }
    }

    private fun listenToToggle(hero: LayoutPlayerStatsHeroBinding) =
        hero.playerStatsHeroToggle.root.addOnButtonCheckedListener { _, checkedId, isChecked ->
            if (isChecked) onTypeSelected(if (checkedId == R.id.toggle_pitching) PlayerStatsType.PITCHING else PlayerStatsType.BATTING)
        }

    private fun bindHero(binding: LayoutPlayerStatsHeroBinding, hero: PlayerStatsHeroUiModel) {
        imageLoader.load(binding.playerStatsHeroBackground, hero.background)
        imageLoader.load(binding.playerStatsHeroProfile, hero.image)
        binding.playerStatsHeroName.text = hero.name
        binding.playerStatsHeroTeam.text = hero.team
        binding.playerStatsHeroCaption.text = hero.caption
        // Checking the button can fire the toggle listener, and the ViewModel ignores a type equal
        // to the one it already shows.
        binding.playerStatsHeroToggle.root.check(
            if (hero.type == PlayerStatsType.PITCHING) R.id.toggle_pitching else R.id.toggle_batting,
        )
    }

    /** The season's year and team, then one row per stat; the rows past its stats are hidden. */
    private fun bindSeason(binding: LayoutPlayerStatsBinding, season: PlayerSeasonUiModel) {
        binding.playerStatsYear.text = season.year.toString()
        binding.playerStatsTeam.text = season.team
        val names = with(binding) {
            listOf(
                playerStatsName1, playerStatsName2, playerStatsName3, playerStatsName4, playerStatsName5,
                playerStatsName6, playerStatsName7, playerStatsName8, playerStatsName9, playerStatsName10,
            )
        }
        val values = with(binding) {
            listOf(
                playerStatsValue1, playerStatsValue2, playerStatsValue3, playerStatsValue4, playerStatsValue5,
                playerStatsValue6, playerStatsValue7, playerStatsValue8, playerStatsValue9, playerStatsValue10,
            )
        }
        // Example: a season with 7 stats fills rows 1 to 7 and hides rows 8 to 10, clearing their
        // text so a recycled holder shows nothing left over.
        names.zip(values).forEachIndexed { index, (name, value) ->
            val stat = season.stats.getOrNull(index)
            name.isVisible = stat != null
            value.isVisible = stat != null
            name.text = stat?.name.orEmpty()
            value.text = stat?.value.orEmpty()
        }
    }
}
