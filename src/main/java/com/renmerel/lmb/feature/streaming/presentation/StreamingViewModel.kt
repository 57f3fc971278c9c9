/*
 * Holds the streaming screen's state as two LiveData values and fills them from the repository's
 * feed flow. load collects that flow in the view model's scope. Loading results toggle the flag.
 * Success and error results are rebuilt through items, gallery, favoritesFirst and uiModel into
 * displayable gallery items. onStreamSelected is a separate tap path: it logs an analytics event
 * and returns navigation directions for the caller to follow.
 */
package com.renmerel.lmb.feature.streaming.presentation

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.renmerel.lmb.R
import com.renmerel.lmb.common.domain.logger.AnalyticsLogger
import com.renmerel.lmb.common.domain.usecase.IsFavoriteTeamUseCase
import com.renmerel.lmb.common.presentation.util.formatter.DateTimeFormatter
import com.renmerel.lmb.common.util.Result
import com.renmerel.lmb.data.provider.team.FavoriteTeamProvider
import com.renmerel.lmb.data.provider.time.CurrentTimeProviderImpl
import com.renmerel.lmb.feature.streaming.data.repository.StreamingRepositoryImpl
import com.renmerel.lmb.feature.streaming.domain.model.FeedStreamingContent
import com.renmerel.lmb.feature.streaming.presentation.model.StreamingGalleryUiModel
import com.renmerel.lmb.feature.streaming.presentation.model.StreamingUiModel
import com.renmerel.lmb.framework.webbrowser.presentation.WebBrowserDirections
import com.renmerel.lmb.recyclerview.DisplayableItem
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The streaming feed as two galleries: today's games on landscape cards, summaries on portrait
 * cards, each with the favourite team's streams first. An empty gallery is left out.
 */
@HiltViewModel
class StreamingViewModel @Inject constructor(
    private val repository: StreamingRepositoryImpl,
    private val favoriteTeamProvider: FavoriteTeamProvider,
    private val isFavoriteTeam: IsFavoriteTeamUseCase,
    private val timeProvider: CurrentTimeProviderImpl,
    private val dateTimeFormatter: DateTimeFormatter,
    private val analyticsLogger: AnalyticsLogger,
) : ViewModel() {

    /**
     * Event name and parameter keys sent to the analytics logger when a stream card is tapped.
     */
    companion object {
        const val EVENT_STREAM_SELECTED = "streaming_stream_selected"
        const val PARAM_STREAM_ID = "stream_id"
        const val PARAM_TITLE = "title"
    }

    /**
     * Only this class writes the mutable backing value; observers get the read-only LiveData
     * below.
     */
    private val _feed = MutableLiveData<List<DisplayableItem>>()
    val feed: LiveData<List<DisplayableItem>> = _feed

    /**
     * Starts false, so the loading indicator is off before the first Loading result arrives.
     */
    private val _loading = MutableLiveData(false)
    val loading: LiveData<Boolean> = _loading

    /**
     * Loading starts as soon as the view model is created, and observers that attach later still
     * receive the latest feed held by the LiveData.
     */
    init {
        load()
    }

    fun load() {
        // Each call launches a new collector of the repository flow in viewModelScope, and the
        // collector ends when the view model is cleared.
        viewModelScope.launch {
            // An error still renders any data it carries, falling back to
            // FeedStreamingContent.EMPTY when it carries none.
            repository.getFeed().collect { result ->
                when (result) {
                    is Result.Loading -> _loading.value = result.isLoading
                    is Result.Success -> _feed.value = items(result.data)
                    is Result.Error -> _feed.value = items(result.data ?: FeedStreamingContent.EMPTY)
                }
            }
        }
    }

    /** Logs the tap and opens the stream in the web browser. */
    fun onStreamSelected(stream: StreamingUiModel): NavDirections {
        // Both parameter values are strings, so the numeric id is converted before logging.
        analyticsLogger.logEvent(
            EVENT_STREAM_SELECTED,
            mapOf(PARAM_STREAM_ID to stream.id.toString(), PARAM_TITLE to stream.title),
        )
        // Only builds the directions. The caller must navigate with them for the browser to open.
        return WebBrowserDirections(stream.url, stream.title)
    }

    /**
     * listOfNotNull drops each gallery that came back null, so the result has zero, one or two
     * items, with today's always before summaries.
     */
    private fun items(feed: FeedStreamingContent): List<DisplayableItem> = listOfNotNull(
        gallery(R.layout.card_streaming_landscape, R.string.streaming_title_gallery_today, feed.today),
        gallery(R.layout.card_streaming_portrait, R.string.streaming_title_gallery_summaries, feed.summaries),
    )

    /**
     * The card layout doubles as the item's view type, which the adapter later reads to choose
     * landscape or portrait cards. Example: no summaries and three today streams yield one
     * landscape item with three ui models.
     */
    private fun gallery(cardLayout: Int, @StringRes title: Int, streams: List<FeedStreamingContent.Stream>) =
        streams.takeIf { it.isNotEmpty() }?.let {
            DisplayableItem(cardLayout, StreamingGalleryUiModel(title, favoritesFirst(it).map(::uiModel)))
        }

    /** Streams in which the favourite team plays go first; the rest keep the feed's order. */
    private fun favoritesFirst(streams: List<FeedStreamingContent.Stream>) =
        if (favoriteTeamProvider.getFavoriteTeamId() == null) {
            // With no favourite team set, the feed order is kept and isFavoriteTeam is never
            // called.
            streams
        } else {
            // Sorting by a Boolean in descending order puts true first, and the sort is stable.
            // Example: A, B (favourite), C, D (favourite) becomes B, D, A, C.
            streams.sortedByDescending { isFavoriteTeam(it.homeTeam.id) || isFavoriteTeam(it.awayTeam.id) }
        }

    private fun uiModel(stream: FeedStreamingContent.Stream) = StreamingUiModel(
        id = stream.id,
        title = stream.title,
        url = stream.url,
        image = stream.image,
        time = time(stream),
        homeTeam = stream.homeTeam,
        awayTeam = stream.awayTeam,
    )

    /**
     * Live wins over any date. Otherwise the start and the current time are both formatted as
     * dates and the two texts are compared, so "today" means whatever the formatter prints as the
     * same day.
     */
    private fun time(stream: FeedStreamingContent.Stream): StreamingUiModel.Time {
        val start = stream.startTimeMillis
        return when {
            stream.isLive -> StreamingUiModel.Time.Live
            // A stream that started earlier today but is not live still counts as Today. Example:
            // a start at 19:05 on the current date gives Today with the formatted time, while any
            // other date gives Day with the long date.
            dateTimeFormatter.formatDate(start) == dateTimeFormatter.formatDate(timeProvider.currentTimeMillis()) ->
                StreamingUiModel.Time.Today(dateTimeFormatter.formatTime(start))
            else -> StreamingUiModel.Time.Day(dateTimeFormatter.formatLongDate(start))
        }
    }
}
