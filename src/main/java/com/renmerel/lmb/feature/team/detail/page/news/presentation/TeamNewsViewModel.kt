/*
 * Keeps a team's feed as displayable items plus a loading flag. load records the team id and
 * triggers refresh, which collects the repository's flow for that team in the view model's scope.
 * Each success or error result is sanitized, turned into view-type and model pairs by toItems,
 * then converted to displayable items. onNewsSelected only logs analytics under this screen's
 * name.
 */
package com.renmerel.lmb.feature.team.detail.page.news.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renmerel.lmb.R
import com.renmerel.lmb.common.presentation.converter.DisplayableItemConverter
import com.renmerel.lmb.common.util.Result
import com.renmerel.lmb.data.model.domain.news.NewsContent
import com.renmerel.lmb.framework.feed.data.repository.FeedRepositoryImpl
import com.renmerel.lmb.framework.feed.domain.model.FeedItemContent
import com.renmerel.lmb.framework.feed.domain.usecase.SanitizeFeedItemsUseCase
import com.renmerel.lmb.framework.news.domain.analytics.NewsAnalyticsLoggerImpl
import com.renmerel.lmb.framework.news.presentation.model.NewsCardUiModel
import com.renmerel.lmb.recyclerview.DisplayableItem
import com.renmerel.lmb.recyclerview.DisplayableModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/** A team's feed as cards: the first news item featured, an empty-list card when nothing is left to show. */
@HiltViewModel
class TeamNewsViewModel @Inject constructor(
    private val feedRepository: FeedRepositoryImpl,
    private val sanitizeFeedItems: SanitizeFeedItemsUseCase,
    private val newsAnalyticsLogger: NewsAnalyticsLoggerImpl,
    private val displayableItemConverter: DisplayableItemConverter,
) : ViewModel() {

    companion object {
        const val SCREEN = "team_news"
    }

    private val _items = MutableLiveData<List<DisplayableItem>>()
    val items: LiveData<List<DisplayableItem>> = _items

    private val _loading = MutableLiveData(false)
    val loading: LiveData<Boolean> = _loading

    /**
     * Null until the first load, which is what lets refresh tell that no team has been set yet.
     */
    private var teamId: Int? = null

    /** Loads the feed of [teamId] once; [refresh] loads it again. */
    fun load(teamId: Int) {
        // The same id again is a no-op, so a recreated view does not refetch. A different id
        // replaces the old one and refreshes.
        if (this.teamId == teamId) return
        this.teamId = teamId
        refresh()
    }

    fun refresh() {
        // Without a team id there is nothing to fetch, so refresh before load does nothing and the
        // flag stays false. Each later call launches a new collector.
        val teamId = teamId ?: return
        viewModelScope.launch {
            // Errors still show any data they carry, or else an empty feed, which toItems turns
            // into the empty-list card.
            feedRepository.getFeed(teamId).collect { result ->
                when (result) {
                    is Result.Loading -> _loading.value = result.isLoading
                    is Result.Success -> _items.value = toItems(sanitizeFeedItems(result.data))
                    is Result.Error -> _items.value = toItems(sanitizeFeedItems(result.data.orEmpty()))
                }
            }
        }
    }

    fun onNewsSelected(news: NewsContent) = newsAnalyticsLogger.logNewsSelected(news, SCREEN)

    private fun toItems(feed: List<FeedItemContent>): List<DisplayableItem> {
        // Matching with === picks this exact item, so an equal news item later still gets the
        // default card. Example: Video, News a, News b gives a video card, a featured a, then a
        // default b.
        val firstNews = feed.firstOrNull { it is FeedItemContent.News }
        // Video and headlines build their own pairs, and headlines return a whole list. Unknown
        // items add nothing. If no card is left, the single empty-list card replaces them.
        val cards: List<Pair<Int, DisplayableModel>> = feed.flatMap { item ->
            when (item) {
                is FeedItemContent.News -> listOf(
                    (if (item === firstNews) R.id.view_type_news_featured else R.id.view_type_news_default) to NewsCardUiModel.News(item.news),
                )
                is FeedItemContent.Video -> listOf(NewsCardUiModel.video(item.video))
                is FeedItemContent.Banner -> listOf(R.id.view_type_sponsor to NewsCardUiModel.Banner(item.banner))
                is FeedItemContent.NewsGallery -> listOf(R.id.view_type_news_related_gallery to NewsCardUiModel.NewsList(item.title, item.news))
                is FeedItemContent.VideoGallery -> listOf(R.id.view_type_highlight_gallery to NewsCardUiModel.VideoList(item.title, item.videos))
                is FeedItemContent.Headlines -> NewsCardUiModel.headlines(item.title, item.news)
                is FeedItemContent.Unknown -> emptyList()
            }
        }.ifEmpty { listOf(NewsCardUiModel.empty(R.string.team_news_message_empty_list)) }
        // Each (view type, model) pair becomes a DisplayableItem through the shared converter.
        return cards.map(displayableItemConverter::convert)
    }
}
