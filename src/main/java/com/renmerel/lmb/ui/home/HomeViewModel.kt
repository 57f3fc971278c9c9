package com.renmerel.lmb.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renmerel.lmb.R
import com.renmerel.lmb.common.di.data.ApiModule
import com.renmerel.lmb.common.domain.usecase.IsFavoriteTeamUseCase
import com.renmerel.lmb.core.AuthManager
import com.renmerel.lmb.data.model.converter.news.NewsConverter
import com.renmerel.lmb.data.model.converter.news.NewsListConverter
import com.renmerel.lmb.data.model.converter.period.PeriodTextConverter
import com.renmerel.lmb.data.model.converter.time.EpochConverter
import com.renmerel.lmb.data.model.domain.news.NewsContent
import com.renmerel.lmb.data.provider.period.DefaultPeriodTextProvider
import com.renmerel.lmb.data.provider.period.JodaPeriodProvider
import com.renmerel.lmb.data.provider.time.CurrentTimeProviderImpl
import com.renmerel.lmb.data.remote.NewsApi
import com.renmerel.lmb.framework.game.domain.usecase.CheckGameDetailsAvailabilityUseCase
import com.renmerel.lmb.framework.game.presentation.component.GameUiStateBuilder
import com.renmerel.lmb.framework.news.domain.analytics.NewsAnalyticsLogger
import com.renmerel.lmb.framework.news.presentation.model.NewsCardUiModel
import com.renmerel.lmb.recyclerview.DisplayableItem
import com.skydoves.sandwich.StatusCode
import com.skydoves.sandwich.onSuccess
import com.skydoves.sandwich.retrofit.statusCode
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Home: the latest news as headlines, those of the user's favourite team when there is one, else
 * the league's; an empty-list card when there are none or they can't be had.
 *
 * The graph gives this view model no data source, so it reads the news from its own [NewsApi],
 * created from ApiModule's Retrofit, and converts them with the plain news converters. It has no
 * source of games, so the game collaborators the graph passes are not used in this version.
 */
@HiltViewModel
class HomeViewModel @Inject constructor(
    private val authManager: AuthManager,
    private val newsAnalyticsLogger: NewsAnalyticsLogger,
    @Suppress("UNUSED_PARAMETER") gameUiStateBuilder: GameUiStateBuilder,
    @Suppress("UNUSED_PARAMETER") checkGameDetailsAvailabilityUseCase: CheckGameDetailsAvailabilityUseCase,
    @Suppress("UNUSED_PARAMETER") isFavoriteTeamUseCase: IsFavoriteTeamUseCase,
) : ViewModel() {

    companion object {
        const val SCREEN = "home"
    }

    private val api: NewsApi by lazy { ApiModule.provideRetrofit().create(NewsApi::class.java) }
    private val newsListConverter = NewsListConverter(
        NewsConverter(EpochConverter(CurrentTimeProviderImpl()), PeriodTextConverter(JodaPeriodProvider(), DefaultPeriodTextProvider())),
    )

    private val _items = MutableLiveData<List<DisplayableItem>>()
    val items: LiveData<List<DisplayableItem>> = _items

    private val _loading = MutableLiveData(false)
    val loading: LiveData<Boolean> = _loading

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            _loading.value = true
            var news = emptyList<NewsContent>()
            // A failed call or an unreadable answer leaves no news: the empty card shows.
            api.getLatestNews(authManager.getUserProfile()?.favoriteTeamId).onSuccess {
                if (response.statusCode == StatusCode.OK) news = runCatching { newsListConverter.convert(data) }.getOrDefault(emptyList())
            }
            val cards = if (news.isEmpty()) listOf(NewsCardUiModel.empty(R.string.message_no_results_found)) else NewsCardUiModel.headlines(null, news)
            _items.value = cards.map { DisplayableItem(it.first, it.second) }
            _loading.value = false
        }
    }

    fun onNewsSelected(news: NewsContent) = newsAnalyticsLogger.logNewsSelected(news, SCREEN)
}
