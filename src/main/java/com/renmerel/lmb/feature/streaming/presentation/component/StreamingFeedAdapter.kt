/*
 * Renders each gallery item as a titled, horizontally scrolling row whose inner adapter draws the
 * stream cards. The outer onBindViewHolder reads the item's model as a StreamingGalleryUiModel and
 * its view type as the card layout, then passes both to a new CardAdapter. That adapter inflates
 * landscape or portrait bindings and fills them through the shared image loader and the bindTeam
 * and timeText helpers. Card taps go to the onStreamSelected callback set by the owner.
 */
package com.renmerel.lmb.feature.streaming.presentation.component

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renmerel.lmb.R
import com.renmerel.lmb.common.presentation.util.image.DefaultImage
import com.renmerel.lmb.databinding.CardStreamingGalleryBinding
import com.renmerel.lmb.databinding.CardStreamingLandscapeBinding
import com.renmerel.lmb.databinding.CardStreamingPortraitBinding
import com.renmerel.lmb.databinding.LayoutStreamingTeamBinding
import com.renmerel.lmb.databinding.LayoutTeamInfoPortraitBinding
import com.renmerel.lmb.feature.streaming.domain.model.FeedStreamingContent
import com.renmerel.lmb.feature.streaming.presentation.model.StreamingGalleryUiModel
import com.renmerel.lmb.feature.streaming.presentation.model.StreamingUiModel
import com.renmerel.lmb.recyclerview.DisplayableItemAdapter
import com.renmerel.lmb.tools.image.ImageLoader
import javax.inject.Inject

/**
 * The streaming feed: one card_streaming_gallery per item, whose view type is the layout of its
 * cards (card_streaming_landscape or card_streaming_portrait).
 */
class StreamingFeedAdapter @Inject constructor(
    @DefaultImage private val imageLoader: ImageLoader,
) : DisplayableItemAdapter() {

    /**
     * Defaults to a no-op, so taps before the owner assigns it do nothing. The click lambda reads
     * this property at click time, so a later assignment also applies to cards already bound.
     */
    var onStreamSelected: (StreamingUiModel) -> Unit = {}

    /**
     * Every outer row inflates the same gallery layout whatever the viewType; the view type
     * matters only to the inner adapter.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = CardStreamingGalleryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Set once per holder so the row scrolls horizontally. Only the inner adapter changes on
        // each bind.
        binding.streamingGalleryContent.layoutManager =
            LinearLayoutManager(parent.context, LinearLayoutManager.HORIZONTAL, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding as CardStreamingGalleryBinding
        // Both casts assume every item carries a StreamingGalleryUiModel in a gallery binding, as
        // the view model builds them; any other model throws ClassCastException here.
        val gallery = items[position].model as StreamingGalleryUiModel
        binding.streamingGalleryTitle.setText(gallery.title)
        // A new CardAdapter on each bind replaces the row's previous cards when the holder is
        // recycled for another gallery.
        binding.streamingGalleryContent.adapter = CardAdapter(items[position].viewType, gallery.streams)
    }

    private inner class CardAdapter(
        private val cardLayout: Int,
        private val streams: List<StreamingUiModel>,
    ) : RecyclerView.Adapter<ViewHolder>() {

        override fun getItemCount(): Int = streams.size

        /**
         * Any layout other than the landscape one gets a portrait card, so the whole row shares a
         * single card shape.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return ViewHolder(
                if (cardLayout == R.layout.card_streaming_landscape) {
                    CardStreamingLandscapeBinding.inflate(inflater, parent, false)
                } else {
                    CardStreamingPortraitBinding.inflate(inflater, parent, false)
                },
            )
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val stream = streams[position]
            val context = holder.binding.root.context
            // Dispatches on the binding's actual class. Only the landscape card shows the title as
            // a caption; the portrait card shows just image, time and teams.
            when (val binding = holder.binding) {
                is CardStreamingLandscapeBinding -> {
                    imageLoader.load(binding.streamingLandscapeBackground, stream.image)
                    binding.streamingLandscapeCaption.text = stream.title
                    binding.streamingLandscapeTime.text = timeText(context, stream.time)
                    bindTeam(binding.streamingLandscapeHomeTeam, stream.homeTeam)
                    bindTeam(binding.streamingLandscapeAwayTeam, stream.awayTeam)
                }
                is CardStreamingPortraitBinding -> {
                    imageLoader.load(binding.streamingPortraitBackground, stream.image)
                    binding.streamingPortraitTime.text = timeText(context, stream.time)
                    bindTeam(binding.streamingPortraitHomeTeam, stream.homeTeam)
                    bindTeam(binding.streamingPortraitAwayTeam, stream.awayTeam)
                }
            }
            // The listener captures this position's stream and is replaced on each rebind, so a
            // recycled card never reports an old stream.
            holder.binding.root.setOnClickListener { onStreamSelected(stream) }
        }
    }

    /**
     * The overload is picked by the included team layout's binding type. This one also fills the
     * stats line with the team abbreviation.
     */
    private fun bindTeam(binding: LayoutTeamInfoPortraitBinding, team: FeedStreamingContent.Team) {
        imageLoader.load(binding.teamInfoPortraitLogo, team.logo)
        binding.teamInfoPortraitName.text = team.name
        binding.teamInfoPortraitStats.text = team.abbreviation
    }

    /**
     * Logo and name only, for cards whose team block has no stats line.
     */
    private fun bindTeam(binding: LayoutStreamingTeamBinding, team: FeedStreamingContent.Team) {
        imageLoader.load(binding.streamingTeamLogo, team.logo)
        binding.streamingTeamName.text = team.name
    }

    /**
     * Live and Today text come from string resources. Today passes the localized "today" word and
     * the formatted time into a template, and a Day shows its preformatted date as is.
     */
    private fun timeText(context: Context, time: StreamingUiModel.Time): String = when (time) {
        StreamingUiModel.Time.Live -> context.getString(R.string.title_match_status_live)
        is StreamingUiModel.Time.Today ->
            context.getString(R.string.common_template_today, context.getString(R.string.common_action_today), time.time)
        is StreamingUiModel.Time.Day -> time.date
    }
}
