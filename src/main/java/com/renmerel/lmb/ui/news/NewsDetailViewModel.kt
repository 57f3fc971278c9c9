/*
 * Turns a news detail, or the terms and conditions, into the DisplayableItem cards the news screen
 * lists. load records which content was asked for and calls refresh, which collects the matching
 * use case's flow. Loading results drive loading, a Success replaces the items and logs the view,
 * and an Error replaces them with a single message card. toItems builds the cards in reading order
 * through blockCards, game and related, each pairing a view type id with its model.
 */
package com.renmerel.lmb.ui.news

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renmerel.lmb.R
import com.renmerel.lmb.common.domain.usecase.IsFavoriteTeamUseCase
import com.renmerel.lmb.common.util.Result
import com.renmerel.lmb.data.model.domain.banner.CommercialBannerContent
import com.renmerel.lmb.data.model.domain.match.MatchContent
import com.renmerel.lmb.data.model.domain.match.MatchStatus
import com.renmerel.lmb.data.model.domain.news.NewsBodyContent
import com.renmerel.lmb.data.model.domain.news.NewsContent
import com.renmerel.lmb.data.model.domain.news.NewsDetailContent
import com.renmerel.lmb.domain.GetMyProfileUseCase
import com.renmerel.lmb.domain.GetNewsDetailUseCase
import com.renmerel.lmb.domain.GetTermsAndConditionsUseCase
import com.renmerel.lmb.framework.banner.domain.analytics.BannerAnalyticsLoggerImpl
import com.renmerel.lmb.framework.game.domain.usecase.CheckGameDetailsAvailabilityUseCase
import com.renmerel.lmb.framework.game.presentation.component.GameUiStateBuilder
import com.renmerel.lmb.framework.news.domain.analytics.NewsAnalyticsLoggerImpl
import com.renmerel.lmb.framework.news.presentation.model.NewsCardUiModel
import com.renmerel.lmb.recyclerview.DisplayableItem
import com.renmerel.lmb.recyclerview.DisplayableModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * One article (or the terms and conditions) as cards: its header, its body blocks in order and its
 * related news; a card with a message when it can't be had.
 */
@HiltViewModel
class NewsDetailViewModel @Inject constructor(
    private val getNewsDetail: GetNewsDetailUseCase,
    @Suppress("UNUSED_PARAMETER") checkGameDetailsAvailability: CheckGameDetailsAvailabilityUseCase,
    private val getTermsAndConditions: GetTermsAndConditionsUseCase,
    private val getMyProfile: GetMyProfileUseCase,
    private val newsAnalyticsLogger: NewsAnalyticsLoggerImpl,
    private val bannerAnalyticsLogger: BannerAnalyticsLoggerImpl,
    private val gameUiStateBuilder: GameUiStateBuilder,
    private val isFavoriteTeam: IsFavoriteTeamUseCase,
) : ViewModel() {

    companion object {
        /**
         * Screen name sent with each news selection to the analytics logger.
         */
        const val SCREEN = "news_detail"
    }

    /**
     * Each result replaces the whole list; nothing is appended.
     */
    private val _items = MutableLiveData<List<DisplayableItem>>()
    val items: LiveData<List<DisplayableItem>> = _items

    private val _loading = MutableLiveData(false)
    val loading: LiveData<Boolean> = _loading

    /** What [refresh] loads again: the article's id, or null for the terms and conditions. */
    private var request: Int? = null
    /**
     * False until the first load. This is why a first request for the terms, whose id is null,
     * still loads although request also starts as null.
     */
    private var loaded = false

    fun loadNews(newsId: Int) = load(newsId)

    fun loadTermsAndConditions() = load(null)

    private fun load(newsId: Int?) {
        // A repeat call for the same content, such as NewsFragment makes on each new view, keeps
        // the items already there. Another id loads anew.
        if (loaded && request == newsId) return
        loaded = true
        request = newsId
        refresh()
    }

    fun refresh() {
        // Read before launching, so the coroutine loads what was asked when refresh was called.
        val newsId = request
        viewModelScope.launch {
            val flow: Flow<Result<NewsDetailContent>> = if (newsId == null) getTermsAndConditions() else getNewsDetail(newsId)
            flow.collect { result ->
                when (result) {
                    is Result.Loading -> _loading.value = result.isLoading
                    is Result.Success -> {
                        // Example: a Success for an article with a header and two body blocks sets
                        // three items at once.
                        _items.value = toItems(result.data)
                        // When getMyProfile gives null, the view is logged with a null favorite
                        // team id.
                        newsAnalyticsLogger.logNewsViewed(result.data, getMyProfile()?.favoriteTeamId)
                    }
                    is Result.Error -> _items.value = listOf(item(NewsCardUiModel.empty(R.string.error_unavailable_resource)))
                }
            }
        }
    }

    fun onNewsSelected(news: NewsContent) = newsAnalyticsLogger.logNewsSelected(news, SCREEN)

    fun onBannerSelected(banner: CommercialBannerContent) = bannerAnalyticsLogger.logBannerSelected(banner)

    private fun toItems(news: NewsDetailContent): List<DisplayableItem> {
        // The header comes first, then each body block in order, then the bottom gallery's related
        // news if there is a gallery. With no body and no gallery the list holds only the header.
        // Example: an Html block, an Image block and a gallery of three news give 1 + 2 + 3 = 6
        // cards.
        val cards = listOf(R.id.view_type_news_detail_header to NewsCardUiModel.Header(news)) +
            news.body.flatMap(::blockCards) +
            news.bottomGallery?.let { related(it.title, it.news) }.orEmpty()
        return cards.map(::item)
    }

    /**
     * Every block gives one card except RelatedNews, which gives one card per news item and none
     * for an empty list. Highlights get a video list without a title.
     */
    private fun blockCards(block: NewsBodyContent): List<Pair<Int, DisplayableModel>> = when (block) {
        is NewsBodyContent.Html -> listOf(R.id.view_type_news_detail_html to NewsCardUiModel.Html(block.html))
        is NewsBodyContent.Image -> listOf(R.id.view_type_news_detail_image to NewsCardUiModel.Image(block.image, block.caption))
        is NewsBodyContent.Match -> listOf(game(block.match))
        is NewsBodyContent.Highlights -> listOf(R.id.view_type_highlight_gallery to NewsCardUiModel.VideoList(null, block.highlights))
        is NewsBodyContent.Banner -> listOf(R.id.view_type_sponsor_banners to NewsCardUiModel.Banner(block.banner))
        is NewsBodyContent.RelatedNews -> related(block.title, block.news)
    }

    /** The score shows once the game has started; the user's team's games stand out. */
    private fun game(match: MatchContent): Pair<Int, DisplayableModel> {
        // Any status other than LIVE or FINISHED uses the upcoming-game view type.
        val viewType = when (match.status) {
            MatchStatus.LIVE -> R.id.view_type_match_live
            MatchStatus.FINISHED -> R.id.view_type_match_finished
            else -> R.id.view_type_match_future
        }
        // The game counts as the user's when either team is a favorite. The away team is checked
        // only if the home team is not.
        val isFavorite = isFavoriteTeam(match.homeTeam.id) || isFavoriteTeam(match.awayTeam.id)
        return viewType to gameUiStateBuilder.build(match, isFavorite)
    }

    /** A related-news section: its first card carries the section's title. */
    private fun related(title: String?, news: List<NewsContent>): List<Pair<Int, DisplayableModel>> = news.mapIndexed { index, item ->
        if (index == 0) {
            // Example: three news give one titled related card, then two variant cards without a
            // title.
            R.id.view_type_news_related to NewsCardUiModel.News(item, title)
        } else {
            R.id.view_type_news_related_variant to NewsCardUiModel.News(item)
        }
    }

    /**
     * DisplayableItem takes the view type id first and the model second.
     */
    private fun item(card: Pair<Int, DisplayableModel>) = DisplayableItem(card.first, card.second)
}
