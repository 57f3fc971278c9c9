/*
 * Builds the app's object graph as a tree of nested dependency-injection components.
 * SingletonCImpl is the root and is created from an ApplicationContextModule; it has an
 * activity-retained child, which leads to activity, fragment, view, view-with-fragment and
 * view-model children, and it also has a service child. Each child keeps references to its
 * ancestors so it can read their cached providers. Long-lived objects such as loggers, Retrofit,
 * the auth manager, image loaders and the force-update chain sit in SingletonCImpl behind
 * DoubleCheck providers and are created lazily on the first get(). Fragments and MainActivity
 * receive those shared objects plus new adapters through their inject methods, while
 * ViewModelCImpl builds each ViewModel and its repositories and converters from scratch through an
 * id-switched provider.
 */
package com.renmerel.lmb;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.renmerel.lmb.common.data.logger.DebugAnalyticsLogger;
import com.renmerel.lmb.common.data.logger.FirebaseAnalyticsLogger;
import com.renmerel.lmb.common.data.logger.MediatorAnalyticsLogger;
import com.renmerel.lmb.common.data.remote.converter.RemoteAppConfigConverter;
import com.renmerel.lmb.common.data.remote.converter.forceupdate.RemoteConfigConverter;
import com.renmerel.lmb.common.data.remote.converter.forceupdate.RemoteForceUpdateConverter;
import com.renmerel.lmb.common.data.remote.converter.forceupdate.RemoteForceUpdateJsonConverter;
import com.renmerel.lmb.common.data.remote.converter.forceupdate.RemoteUpdateConverter;
import com.renmerel.lmb.common.data.repository.AppConfigProvider;
import com.renmerel.lmb.common.data.repository.AppConfigRepositoryImpl;
import com.renmerel.lmb.common.data.repository.AppPreferencesRepositoryImpl;
import com.renmerel.lmb.common.di.FirebaseModule;
import com.renmerel.lmb.common.di.FirebaseModule_ProvideFirebaseAnalyticsFactory;
import com.renmerel.lmb.common.di.FirebaseModule_ProvideFirebaseCrashlyticsFactory;
import com.renmerel.lmb.common.di.FirebaseModule_ProvideFirebaseRemoteConfigFactory;
import com.renmerel.lmb.common.di.data.ApiModule;
import com.renmerel.lmb.common.di.data.ApiModule_ProvideRetrofitFactory;
import com.renmerel.lmb.common.di.data.DataStoreModule;
import com.renmerel.lmb.common.di.data.DataStoreModule_ProvidePreferencesDataStoreFactory;
import com.renmerel.lmb.common.di.data.SessionModule;
import com.renmerel.lmb.common.di.data.SessionModule_ProvideAuthManagerFactory;
import com.renmerel.lmb.common.domain.logger.AnalyticsLogger;
import com.renmerel.lmb.common.domain.provider.AppPropertiesProviderImpl;
import com.renmerel.lmb.common.domain.usecase.IsFavoriteTeamUseCase;
import com.renmerel.lmb.common.presentation.components.screen.RootScreenFragment;
import com.renmerel.lmb.common.presentation.components.screen.RootScreenFragment_MembersInjector;
import com.renmerel.lmb.common.presentation.converter.DateUiConverter;
import com.renmerel.lmb.common.presentation.converter.DisplayableItemConverter;
import com.renmerel.lmb.common.presentation.converter.DisplayableItemListConverter;
import com.renmerel.lmb.common.presentation.util.formatter.DateTimeFormatter;
import com.renmerel.lmb.common.presentation.util.image.CircleImageLoader;
import com.renmerel.lmb.common.presentation.util.image.DefaultImageLoader;
import com.renmerel.lmb.common.util.logger.debug.CrashlyticsDebugLogger;
import com.renmerel.lmb.common.util.logger.debug.DebugLogger;
import com.renmerel.lmb.common.util.logger.debug.DebugLoggerMediator;
import com.renmerel.lmb.common.util.logger.debug.LogcatDebugLogger;
import com.renmerel.lmb.common.util.logger.error.CrashlyticsErrorLogger;
import com.renmerel.lmb.common.util.logger.error.ErrorLogger;
import com.renmerel.lmb.common.util.logger.error.ErrorLoggerMediator;
import com.renmerel.lmb.common.util.logger.error.LogcatErrorLogger;
import com.renmerel.lmb.core.AuthManager;
import com.renmerel.lmb.data.model.converter.banner.CommercialBannerConverter;
import com.renmerel.lmb.data.model.converter.banner.CommercialBannerListConverter;
import com.renmerel.lmb.data.model.converter.highlight.HighlightConverter;
import com.renmerel.lmb.data.model.converter.highlight.HighlightListConverter;
import com.renmerel.lmb.data.model.converter.league.LeagueConverter;
import com.renmerel.lmb.data.model.converter.match.ChannelConverter;
import com.renmerel.lmb.data.model.converter.match.ChannelListConverter;
import com.renmerel.lmb.data.model.converter.match.FieldBasesConverter;
import com.renmerel.lmb.data.model.converter.match.InningConverter;
import com.renmerel.lmb.data.model.converter.match.LineScoreConverter;
import com.renmerel.lmb.data.model.converter.match.LineScoreListConverter;
import com.renmerel.lmb.data.model.converter.match.MatchConverter;
import com.renmerel.lmb.data.model.converter.match.MatchListConverter;
import com.renmerel.lmb.data.model.converter.match.MatchPlayerConverter;
import com.renmerel.lmb.data.model.converter.match.MatchScheduledDateConverter;
import com.renmerel.lmb.data.model.converter.match.MatchTeamConverter;
import com.renmerel.lmb.data.model.converter.match.play.InningHasPlayConverter;
import com.renmerel.lmb.data.model.converter.match.play.InningHasPlayListConverter;
import com.renmerel.lmb.data.model.converter.match.play.MatchHasPlayConverter;
import com.renmerel.lmb.data.model.converter.match.play.PlayConverter;
import com.renmerel.lmb.data.model.converter.match.play.PlayListConverter;
import com.renmerel.lmb.data.model.converter.match.team.notes.MatchTeamHasNoteConverter;
import com.renmerel.lmb.data.model.converter.match.team.notes.MatchTeamHasNoteListConverter;
import com.renmerel.lmb.data.model.converter.match.team.stats.batting.BattingStatsConverter;
import com.renmerel.lmb.data.model.converter.match.team.stats.batting.BattingStatsListConverter;
import com.renmerel.lmb.data.model.converter.match.team.stats.pitching.PitchingStatsConverter;
import com.renmerel.lmb.data.model.converter.match.team.stats.pitching.PitchingStatsListConverter;
import com.renmerel.lmb.data.model.converter.news.NewsBodyConverter;
import com.renmerel.lmb.data.model.converter.news.NewsBodyListConverter;
import com.renmerel.lmb.data.model.converter.news.NewsBottomGalleryConverter;
import com.renmerel.lmb.data.model.converter.news.NewsConverter;
import com.renmerel.lmb.data.model.converter.news.NewsDetailConverter;
import com.renmerel.lmb.data.model.converter.news.NewsListConverter;
import com.renmerel.lmb.data.model.converter.notes.NoteConverter;
import com.renmerel.lmb.data.model.converter.notes.NoteListConverter;
import com.renmerel.lmb.data.model.converter.period.PeriodTextConverter;
import com.renmerel.lmb.data.model.converter.time.EpochConverter;
import com.renmerel.lmb.data.provider.period.DefaultPeriodTextProvider;
import com.renmerel.lmb.data.provider.period.JodaPeriodProvider;
import com.renmerel.lmb.data.provider.team.DefaultFavoriteTeamProvider;
import com.renmerel.lmb.data.provider.team.FavoriteTeamProvider;
import com.renmerel.lmb.data.provider.time.CurrentTimeProviderImpl;
import com.renmerel.lmb.data.repository.impl.NewsDetailRepositoryImpl;
import com.renmerel.lmb.domain.GetMyProfileUseCase;
import com.renmerel.lmb.domain.GetNewsDetailUseCase;
import com.renmerel.lmb.domain.GetTermsAndConditionsUseCase;
import com.renmerel.lmb.feature.forceupdate.domain.client.AppUpdateClientFactoryImpl;
import com.renmerel.lmb.feature.forceupdate.domain.usecase.CheckAppUpdateCappingUseCase;
import com.renmerel.lmb.feature.forceupdate.domain.usecase.CheckForUpdatesUseCase;
import com.renmerel.lmb.feature.forceupdate.domain.usecase.CheckUpdateCriteriaUseCase;
import com.renmerel.lmb.feature.forceupdate.domain.usecase.GetUpdateDescriptionUseCase;
import com.renmerel.lmb.feature.forceupdate.domain.usecase.GetUpdatePrimaryActionUseCase;
import com.renmerel.lmb.feature.forceupdate.domain.usecase.GetUpdateTitleUseCase;
import com.renmerel.lmb.feature.forceupdate.domain.usecase.RegisterAppUpdateDismissedUseCase;
import com.renmerel.lmb.feature.forceupdate.presentation.ForceUpdateManagerImpl;
import com.renmerel.lmb.feature.forceupdate.presentation.converter.UiForceUpdateConverter;
import com.renmerel.lmb.feature.game.feed.data.remote.GameFeedApi;
import com.renmerel.lmb.feature.game.feed.data.remote.converter.GameFeedRemoteConverter;
import com.renmerel.lmb.feature.game.feed.data.repository.GameFeedRepositoryImpl;
import com.renmerel.lmb.feature.game.feed.di.GameFeedApiModule_ProvideGameFeedApiFactory;
import com.renmerel.lmb.feature.game.feed.domain.usecase.GetGameFeedUseCase;
import com.renmerel.lmb.feature.game.feed.presentation.GameFeedFragment;
import com.renmerel.lmb.feature.game.feed.presentation.GameFeedFragment_MembersInjector;
import com.renmerel.lmb.feature.game.feed.presentation.GameFeedViewModel;
import com.renmerel.lmb.feature.game.feed.presentation.GameFeedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renmerel.lmb.feature.game.feed.presentation.component.GameFeedAdapter;
import com.renmerel.lmb.feature.more.data.repository.MoreRepositoryImpl;
import com.renmerel.lmb.feature.more.domain.usecase.GetMoreOptionIconUseCase;
import com.renmerel.lmb.feature.more.domain.usecase.GetMoreOptionLabelUseCase;
import com.renmerel.lmb.feature.more.presentation.MoreFragment;
import com.renmerel.lmb.feature.more.presentation.MoreFragment_MembersInjector;
import com.renmerel.lmb.feature.more.presentation.MoreViewModel;
import com.renmerel.lmb.feature.more.presentation.MoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renmerel.lmb.feature.more.presentation.components.MoreOptionsAdapterFactoryImpl;
import com.renmerel.lmb.feature.more.presentation.converter.MoreOptionListUiConverter;
import com.renmerel.lmb.feature.more.presentation.converter.MoreOptionUiConverter;
import com.renmerel.lmb.feature.player.data.remote.PlayerStatsApi;
import com.renmerel.lmb.feature.player.data.remote.converter.PlayerStatsResponseConverter;
import com.renmerel.lmb.feature.player.data.repository.PlayerStatsRepositoryImpl;
import com.renmerel.lmb.feature.player.di.PlayerStatsApiModule_ProvidePlayerStatsApiFactory;
import com.renmerel.lmb.feature.player.domain.analytics.PlayerStatsAnalyticsLoggerImpl;
import com.renmerel.lmb.feature.player.domain.usecase.FilterPlayerStatsUseCase;
import com.renmerel.lmb.feature.player.domain.usecase.GetPlayerStatsUseCase;
import com.renmerel.lmb.feature.player.presentation.PlayerStatsFragment;
import com.renmerel.lmb.feature.player.presentation.PlayerStatsFragment_MembersInjector;
import com.renmerel.lmb.feature.player.presentation.PlayerStatsViewModel;
import com.renmerel.lmb.feature.player.presentation.PlayerStatsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renmerel.lmb.feature.player.presentation.component.PlayerStatsAdapter;
import com.renmerel.lmb.feature.store.data.remote.StoreApi;
import com.renmerel.lmb.feature.store.data.remote.converter.StoreSchemaConverter;
import com.renmerel.lmb.feature.store.data.remote.converter.TeamListRemoteConverter;
import com.renmerel.lmb.feature.store.data.remote.converter.TeamRemoteConverter;
import com.renmerel.lmb.feature.store.data.repository.StoreRepositoryImpl;
import com.renmerel.lmb.feature.store.di.StoreApiModule_ProvideStoreApiFactory;
import com.renmerel.lmb.feature.store.domain.usecase.GetLeagueStoresUseCase;
import com.renmerel.lmb.feature.store.presentation.StoreFragment;
import com.renmerel.lmb.feature.store.presentation.StoreViewModel;
import com.renmerel.lmb.feature.store.presentation.StoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renmerel.lmb.feature.streaming.data.remote.JonronTvApi;
import com.renmerel.lmb.feature.streaming.data.remote.converter.FeedStreamingConverter;
import com.renmerel.lmb.feature.streaming.data.repository.StreamingRepositoryImpl;
import com.renmerel.lmb.feature.streaming.di.StreamingApiModule_ProvideJonronTvApiFactory;
import com.renmerel.lmb.feature.streaming.presentation.StreamingFragment;
import com.renmerel.lmb.feature.streaming.presentation.StreamingFragment_MembersInjector;
import com.renmerel.lmb.feature.streaming.presentation.StreamingViewModel;
import com.renmerel.lmb.feature.streaming.presentation.StreamingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renmerel.lmb.feature.streaming.presentation.component.StreamingFeedAdapter;
import com.renmerel.lmb.feature.team.detail.page.news.presentation.TeamNewsFragment;
import com.renmerel.lmb.feature.team.detail.page.news.presentation.TeamNewsFragment_MembersInjector;
import com.renmerel.lmb.feature.team.detail.page.news.presentation.TeamNewsViewModel;
import com.renmerel.lmb.feature.team.detail.page.news.presentation.TeamNewsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renmerel.lmb.feature.team.detail.page.news.presentation.component.TeamNewsAdapter;
import com.renmerel.lmb.feature.team.detail.page.roster.data.remote.RosterApi;
import com.renmerel.lmb.feature.team.detail.page.roster.data.remote.converter.RosterResponseConverter;
import com.renmerel.lmb.feature.team.detail.page.roster.data.repository.RosterRepositoryImpl;
import com.renmerel.lmb.feature.team.detail.page.roster.di.RosterApiModule_ProvideRosterApiFactory;
import com.renmerel.lmb.feature.team.detail.page.roster.domain.usecase.FilterEmptyCategoriesUseCase;
import com.renmerel.lmb.feature.team.detail.page.roster.presentation.TeamRosterFragment;
import com.renmerel.lmb.feature.team.detail.page.roster.presentation.TeamRosterFragment_MembersInjector;
import com.renmerel.lmb.feature.team.detail.page.roster.presentation.TeamRosterViewModel;
import com.renmerel.lmb.feature.team.detail.page.roster.presentation.TeamRosterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renmerel.lmb.feature.team.detail.page.roster.presentation.component.TeamRosterAdapter;
import com.renmerel.lmb.feature.team.detail.page.season.calendar.domain.usecase.BindDailyGamesInMonthUseCase;
import com.renmerel.lmb.feature.team.detail.page.season.calendar.domain.usecase.GetWeekOffsetUseCase;
import com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation.TeamCalendarFragment;
import com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation.TeamCalendarFragment_MembersInjector;
import com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation.TeamCalendarViewModel;
import com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation.TeamCalendarViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation.component.TeamCalendarAdapterFactoryImpl;
import com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation.component.gamepicker.GamePickerDialogFragment;
import com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation.component.gamepicker.GamePickerDialogFragment_MembersInjector;
import com.renmerel.lmb.feature.team.detail.page.season.results.domain.usecase.GroupGamesByDateUseCase;
import com.renmerel.lmb.feature.team.detail.page.season.results.presentation.TeamResultsFragment;
import com.renmerel.lmb.feature.team.detail.page.season.results.presentation.TeamResultsFragment_MembersInjector;
import com.renmerel.lmb.feature.team.detail.page.season.results.presentation.TeamResultsViewModel;
import com.renmerel.lmb.feature.team.detail.page.season.results.presentation.TeamResultsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renmerel.lmb.feature.team.detail.page.season.results.presentation.component.TeamResultsAdapter;
import com.renmerel.lmb.feature.team.detail.page.season.root.data.remote.TeamSeasonApi;
import com.renmerel.lmb.feature.team.detail.page.season.root.data.remote.converter.MonthlyGameCountRemoteConverter;
import com.renmerel.lmb.feature.team.detail.page.season.root.data.repository.GameListRepositoryImpl;
import com.renmerel.lmb.feature.team.detail.page.season.root.data.repository.MonthlyGameCountRepositoryImpl;
import com.renmerel.lmb.feature.team.detail.page.season.root.di.TeamSeasonApiModule_ProvideTeamSeasonApiFactory;
import com.renmerel.lmb.feature.team.detail.page.season.root.domain.usecase.GetMonthBoundsUseCase;
import com.renmerel.lmb.feature.team.detail.page.season.root.presentation.converter.MonthUiConverter;
import com.renmerel.lmb.feature.team.detail.page.season.root.presentation.converter.MonthlyGameCountUiConverter;
import com.renmerel.lmb.feature.team.detail.page.stats.data.remote.TeamStatsApi;
import com.renmerel.lmb.feature.team.detail.page.stats.data.remote.converter.TeamStatsPageResponseConverter;
import com.renmerel.lmb.feature.team.detail.page.stats.data.repository.TeamStatsRepositoryImpl;
import com.renmerel.lmb.feature.team.detail.page.stats.di.TeamStatsApiModule_ProvideTeamStatsApiFactory;
import com.renmerel.lmb.feature.team.detail.page.stats.domain.usecase.CoerceColumnAmountUseCase;
import com.renmerel.lmb.feature.team.detail.page.stats.domain.usecase.GetColumnAmountUseCase;
import com.renmerel.lmb.feature.team.detail.page.stats.domain.usecase.GetHeaderViewTypeUseCase;
import com.renmerel.lmb.feature.team.detail.page.stats.domain.usecase.GetPlayerViewTypeUseCase;
import com.renmerel.lmb.feature.team.detail.page.stats.presentation.TeamStatsFragment;
import com.renmerel.lmb.feature.team.detail.page.stats.presentation.TeamStatsFragment_MembersInjector;
import com.renmerel.lmb.feature.team.detail.page.stats.presentation.TeamStatsViewModel;
import com.renmerel.lmb.feature.team.detail.page.stats.presentation.TeamStatsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renmerel.lmb.feature.team.detail.page.stats.presentation.component.TeamStatsAdapter;
import com.renmerel.lmb.feature.team.detail.root.domain.analytics.TeamDetailAnalyticsLoggerImpl;
import com.renmerel.lmb.feature.team.detail.root.presentation.TeamDetailFragment;
import com.renmerel.lmb.feature.team.detail.root.presentation.TeamDetailFragment_MembersInjector;
import com.renmerel.lmb.feature.team.detail.root.presentation.TeamDetailViewModel;
import com.renmerel.lmb.feature.team.detail.root.presentation.TeamDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renmerel.lmb.feature.team.detail.root.presentation.component.TeamPagerAdapterFactoryImpl;
import com.renmerel.lmb.feature.team.detail.root.presentation.component.TeamTabProviderImpl;
import com.renmerel.lmb.feature.team.feed.data.remote.TeamFeedApi;
import com.renmerel.lmb.feature.team.feed.data.remote.converter.ItemListSchemaConverter;
import com.renmerel.lmb.feature.team.feed.data.remote.converter.ItemSchemaConverter;
import com.renmerel.lmb.feature.team.feed.data.remote.converter.ResponseSchemaConverter;
import com.renmerel.lmb.feature.team.feed.data.repository.TeamFeedRepositoryImpl;
import com.renmerel.lmb.feature.team.feed.di.TeamFeedApiModule_ProvideTeamFeedApiFactory;
import com.renmerel.lmb.feature.team.feed.domain.usecase.GetTeamsUseCase;
import com.renmerel.lmb.feature.team.feed.presentation.TeamFeedFragment;
import com.renmerel.lmb.feature.team.feed.presentation.TeamFeedViewModel;
import com.renmerel.lmb.feature.team.feed.presentation.TeamFeedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renmerel.lmb.framework.banner.domain.analytics.BannerAnalyticsLoggerImpl;
import com.renmerel.lmb.framework.feed.data.remote.FeedApi;
import com.renmerel.lmb.framework.feed.data.remote.converter.BannerFeedConverter;
import com.renmerel.lmb.framework.feed.data.remote.converter.FeedItemConverter;
import com.renmerel.lmb.framework.feed.data.remote.converter.FeedResponseConverter;
import com.renmerel.lmb.framework.feed.data.remote.converter.HeadlinesFeedConverter;
import com.renmerel.lmb.framework.feed.data.remote.converter.NewsFeedConverter;
import com.renmerel.lmb.framework.feed.data.remote.converter.NewsGalleryFeedConverter;
import com.renmerel.lmb.framework.feed.data.remote.converter.VideoFeedConverter;
import com.renmerel.lmb.framework.feed.data.remote.converter.VideoGalleryFeedConverter;
import com.renmerel.lmb.framework.feed.data.repository.FeedRepositoryImpl;
import com.renmerel.lmb.framework.feed.di.FeedApiModule_ProvideFeedApiFactory;
import com.renmerel.lmb.framework.feed.domain.usecase.SanitizeFeedItemsUseCase;
import com.renmerel.lmb.framework.game.data.analytics.GameAnalyticsLoggerImpl;
import com.renmerel.lmb.framework.game.data.remote.GameApi;
import com.renmerel.lmb.framework.game.data.remote.converter.GameListRemoteConverter;
import com.renmerel.lmb.framework.game.di.GameApiModule_ProvideGameApiFactory;
import com.renmerel.lmb.framework.game.domain.usecase.CheckGameDetailsAvailabilityUseCase;
import com.renmerel.lmb.framework.game.domain.usecase.GetGameViewTypeUseCase;
import com.renmerel.lmb.framework.game.presentation.component.BasicGameAdapter;
import com.renmerel.lmb.framework.game.presentation.component.GameUiStateBuilder;
import com.renmerel.lmb.framework.news.domain.analytics.NewsAnalyticsLoggerImpl;
import com.renmerel.lmb.framework.teamgrid.domain.usecase.SortTeamsByLeagueUseCase;
import com.renmerel.lmb.framework.teamgrid.presentation.TeamGridFragment;
import com.renmerel.lmb.framework.teamgrid.presentation.TeamGridFragment_MembersInjector;
import com.renmerel.lmb.framework.teamgrid.presentation.component.TeamGridAdapterFactory;
import com.renmerel.lmb.framework.teamgrid.presentation.component.TeamGridAdapterFactoryImpl;
import com.renmerel.lmb.framework.teamgrid.presentation.converter.LeagueListDisplayableConverter;
import com.renmerel.lmb.framework.teamgrid.presentation.converter.LeagueUiConverter;
import com.renmerel.lmb.framework.teamgrid.presentation.converter.TeamListUiConverter;
import com.renmerel.lmb.framework.teamgrid.presentation.converter.TeamUiConverter;
import com.renmerel.lmb.framework.webbrowser.presentation.WebBrowserFragment;
import com.renmerel.lmb.framework.webbrowser.presentation.WebBrowserViewModel;
import com.renmerel.lmb.framework.webbrowser.presentation.WebBrowserViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renmerel.lmb.framework.yearpicker.presentation.YearPickerDialogFragment;
import com.renmerel.lmb.framework.yearpicker.presentation.YearPickerDialogFragment_MembersInjector;
import com.renmerel.lmb.main.presentation.MainViewModel;
import com.renmerel.lmb.main.presentation.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renmerel.lmb.tools.html.NewsBodyHtmlTransformer;
import com.renmerel.lmb.tools.image.ImageLoader;
import com.renmerel.lmb.ui.home.HomeFragment;
import com.renmerel.lmb.ui.home.HomeFragment_MembersInjector;
import com.renmerel.lmb.ui.home.HomeViewModel;
import com.renmerel.lmb.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renmerel.lmb.ui.news.NewsDetailViewModel;
import com.renmerel.lmb.ui.news.NewsDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renmerel.lmb.ui.news.NewsFragment;
import com.renmerel.lmb.ui.news.NewsFragment_MembersInjector;
import com.renmerel.lmb.ui.splash.SplashFragment;
import com.renmerel.lmb.ui.splash.SplashFragment_MembersInjector;
import com.renmerel.lmb.ui.splash.SplashViewModel;
import com.renmerel.lmb.ui.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Outer holder whose only public member is the static builder() factory; the private constructor
 * means no instance of this class exists, and all real state lives in the nested component
 * classes.
 */
public final class DaggerApplicationLmb_HiltComponents_SingletonC {
  private DaggerApplicationLmb_HiltComponents_SingletonC() {
  }

  /**
   * Every call returns a new Builder, and every build() on it yields an independent SingletonCImpl
   * with its own cached loggers, Retrofit, DataStore and auth manager, so two builds produce two
   * unrelated graphs.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * The only module the builder keeps; it supplies the Context that cases 11, 21, 22 and 23 of
     * SingletonCImpl's SwitchingProvider pass to the DataStore, the image loaders and the auth
     * manager.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Preconditions.checkNotNull throws a NullPointerException right here on null, so a missing
      // module fails at the setter rather than later at build().
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder apiModule(ApiModule apiModule) {
      // The argument is checked for null and then dropped; Retrofit is obtained by the static call
      // ApiModule_ProvideRetrofitFactory.provideRetrofit() in case 25, so no module instance is
      // ever needed.
      Preconditions.checkNotNull(apiModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder dataStoreModule(DataStoreModule dataStoreModule) {
      // Same null-check-and-discard pattern; the DataStore comes from a static factory method that
      // only needs the application context.
      Preconditions.checkNotNull(dataStoreModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder firebaseModule(FirebaseModule firebaseModule) {
      // The Firebase objects come from static factory calls in cases 7, 29 and 34 of the singleton
      // SwitchingProvider, so this instance is not stored.
      Preconditions.checkNotNull(firebaseModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // Null is still rejected even though nothing is kept.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder sessionModule(SessionModule sessionModule) {
      // The AuthManager is produced by a static SessionModule factory call in case 22, so the
      // passed module is only null-checked.
      Preconditions.checkNotNull(sessionModule);
      return this;
    }

    /**
     * Creates the root component, which runs SingletonCImpl.initialize and so wires every
     * singleton provider before any child component can be built.
     */
    public ApplicationLmb_HiltComponents.SingletonC build() {
      // checkBuilderRequirement throws an IllegalStateException naming ApplicationContextModule
      // when applicationContextModule(...) was never called, so that setter must run before
      // build().
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Builder for a view component attached to a fragment; it is created only by
   * FragmentCImpl.viewWithFragmentComponentBuilder, which hands it all four ancestor components,
   * and the caller must supply the View before build().
   */
  private static final class ViewWithFragmentCBuilder implements ApplicationLmb_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // A null view throws at once; a view that was never set is caught by the requirement check
      // in build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ApplicationLmb_HiltComponents.ViewWithFragmentC build() {
      // build() fails with IllegalStateException when view(...) was skipped, even though the
      // component built below does not keep the view.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Component for views hosted in a fragment; it stores its four ancestors but declares no
   * bindings and no inject methods, so any dependency a view needs would come through those
   * ancestors.
   */
  private static final class ViewWithFragmentCImpl extends ApplicationLmb_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      // Only the ancestor references are stored; viewParam is not kept, so nothing in this
      // component depends on the particular View.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Builder handed out by ActivityCImpl.fragmentComponentBuilder; the fragment must be set before
   * build(), and each build creates a new FragmentCImpl with its own cached team-grid adapter
   * factory.
   */
  private static final class FragmentCBuilder implements ApplicationLmb_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // A null fragment throws immediately.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public ApplicationLmb_HiltComponents.FragmentC build() {
      // Throws IllegalStateException if fragment(...) was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Per-fragment component that fills in fragment fields. Adapter helper methods have no caching,
   * so each injection gets a new adapter, while the image loaders, logger mediators, auth manager
   * and time provider are singletons shared with every other fragment. Only the team-grid adapter
   * factory is cached at this level.
   */
  private static final class FragmentCImpl extends ApplicationLmb_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Field initializers run before the constructor body, so this self reference is already set
     * when initialize passes fragmentCImpl to SwitchingProvider.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Uncached source for the team-grid adapter factory; it is read only through
     * bindTeamGridAdapterFactoryProvider, which caches its first result.
     */
    private Provider<TeamGridAdapterFactoryImpl> teamGridAdapterFactoryImplProvider;

    /**
     * Interface-typed, cached view of the factory above; the three grid-style fragments read this
     * field, never the uncached one.
     */
    private Provider<TeamGridAdapterFactory> bindTeamGridAdapterFactoryProvider;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;

      // initialize must come after the ancestor fields are assigned, because the SwitchingProvider
      // it creates copies singletonCImpl and the other ancestor references; running it earlier
      // would copy nulls.
      initialize(fragmentParam);

    }

    /**
     * Each call builds a new GameFeedAdapter around the single DefaultImageLoader bound to
     * ImageLoader; two GameFeedFragments therefore get two adapters that share one loader.
     */
    private GameFeedAdapter gameFeedAdapter() {
      return new GameFeedAdapter(singletonCImpl.bindDefaultImageLoaderProvider.get());
    }

    /**
     * New factory per MoreFragment injection, sharing the singleton ErrorLoggerMediator.
     */
    private MoreOptionsAdapterFactoryImpl moreOptionsAdapterFactoryImpl() {
      return new MoreOptionsAdapterFactoryImpl(singletonCImpl.errorLoggerMediatorProvider.get());
    }

    /**
     * New adapter per injection, using the shared default (not circle) image loader.
     */
    private PlayerStatsAdapter playerStatsAdapter() {
      return new PlayerStatsAdapter(singletonCImpl.bindDefaultImageLoaderProvider.get());
    }

    /**
     * New adapter per StreamingFragment injection; the loader is the shared default one.
     */
    private StreamingFeedAdapter streamingFeedAdapter() {
      return new StreamingFeedAdapter(singletonCImpl.bindDefaultImageLoaderProvider.get());
    }

    /**
     * The adapters that take two arguments receive the shared default image loader and the shared
     * ErrorLoggerMediator, in that order.
     */
    private TeamNewsAdapter teamNewsAdapter() {
      return new TeamNewsAdapter(singletonCImpl.bindDefaultImageLoaderProvider.get(), singletonCImpl.errorLoggerMediatorProvider.get());
    }

    private TeamRosterAdapter teamRosterAdapter() {
      return new TeamRosterAdapter(singletonCImpl.bindDefaultImageLoaderProvider.get(), singletonCImpl.errorLoggerMediatorProvider.get());
    }

    /**
     * Calendar adapter factory, rebuilt on every TeamCalendarFragment injection with the shared
     * default loader and error mediator.
     */
    private TeamCalendarAdapterFactoryImpl teamCalendarAdapterFactoryImpl() {
      return new TeamCalendarAdapterFactoryImpl(singletonCImpl.bindDefaultImageLoaderProvider.get(), singletonCImpl.errorLoggerMediatorProvider.get());
    }

    /**
     * Used only by GamePickerDialogFragment; a new adapter per injection.
     */
    private BasicGameAdapter basicGameAdapter() {
      return new BasicGameAdapter(singletonCImpl.bindDefaultImageLoaderProvider.get());
    }

    private TeamResultsAdapter teamResultsAdapter() {
      return new TeamResultsAdapter(singletonCImpl.bindDefaultImageLoaderProvider.get(), singletonCImpl.errorLoggerMediatorProvider.get());
    }

    /**
     * Builds a new GetColumnAmountUseCase on each call; its only input is the shared
     * DebugLoggerMediator.
     */
    private GetColumnAmountUseCase getColumnAmountUseCase() {
      return new GetColumnAmountUseCase(singletonCImpl.debugLoggerMediatorProvider.get());
    }

    /**
     * The column-amount use case is built here just for this adapter, so each TeamStatsAdapter has
     * its own instance, while loader and error mediator are shared singletons.
     */
    private TeamStatsAdapter teamStatsAdapter() {
      return new TeamStatsAdapter(getColumnAmountUseCase(), singletonCImpl.bindDefaultImageLoaderProvider.get(), singletonCImpl.errorLoggerMediatorProvider.get());
    }

    /**
     * This factory receives its own TeamTabProviderImpl, a different object from the one
     * injectTeamDetailFragment2 injects directly into the fragment, so the two tab providers share
     * no state.
     */
    private TeamPagerAdapterFactoryImpl teamPagerAdapterFactoryImpl() {
      return new TeamPagerAdapterFactoryImpl(new TeamTabProviderImpl());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Fragment fragmentParam) {
      // Id 0 selects TeamGridAdapterFactoryImpl in the switch below; the id and the case must stay
      // in step or the unchecked cast returns the wrong type.
      this.teamGridAdapterFactoryImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0);
      // DoubleCheck caches the first factory built, so every StoreFragment, TeamFeedFragment or
      // TeamGridFragment injected through this same FragmentCImpl receives one shared factory; the
      // raw cast lets the concrete provider serve the interface type.
      this.bindTeamGridAdapterFactoryProvider = DoubleCheck.provider((Provider) teamGridAdapterFactoryImplProvider);
    }

    /**
     * Each public inject method forwards to a private helper with a 2 suffix that performs the
     * field assignments and returns the same instance.
     */
    @Override
    public void injectRootScreenFragment(RootScreenFragment rootScreenFragment) {
      injectRootScreenFragment2(rootScreenFragment);
    }

    @Override
    public void injectGameFeedFragment(GameFeedFragment gameFeedFragment) {
      injectGameFeedFragment2(gameFeedFragment);
    }

    @Override
    public void injectMoreFragment(MoreFragment moreFragment) {
      injectMoreFragment2(moreFragment);
    }

    @Override
    public void injectPlayerStatsFragment(PlayerStatsFragment playerStatsFragment) {
      injectPlayerStatsFragment2(playerStatsFragment);
    }

    @Override
    public void injectStoreFragment(StoreFragment storeFragment) {
      injectStoreFragment2(storeFragment);
    }

    @Override
    public void injectStreamingFragment(StreamingFragment streamingFragment) {
      injectStreamingFragment2(streamingFragment);
    }

    @Override
    public void injectTeamNewsFragment(TeamNewsFragment teamNewsFragment) {
      injectTeamNewsFragment2(teamNewsFragment);
    }

    @Override
    public void injectTeamRosterFragment(TeamRosterFragment teamRosterFragment) {
      injectTeamRosterFragment2(teamRosterFragment);
    }

    @Override
    public void injectTeamCalendarFragment(TeamCalendarFragment teamCalendarFragment) {
      injectTeamCalendarFragment2(teamCalendarFragment);
    }

    @Override
    public void injectGamePickerDialogFragment(GamePickerDialogFragment gamePickerDialogFragment) {
      injectGamePickerDialogFragment2(gamePickerDialogFragment);
    }

    @Override
    public void injectTeamResultsFragment(TeamResultsFragment teamResultsFragment) {
      injectTeamResultsFragment2(teamResultsFragment);
    }

    @Override
    public void injectTeamStatsFragment(TeamStatsFragment teamStatsFragment) {
      injectTeamStatsFragment2(teamStatsFragment);
    }

    @Override
    public void injectTeamDetailFragment(TeamDetailFragment teamDetailFragment) {
      injectTeamDetailFragment2(teamDetailFragment);
    }

    @Override
    public void injectTeamFeedFragment(TeamFeedFragment teamFeedFragment) {
      injectTeamFeedFragment2(teamFeedFragment);
    }

    @Override
    public void injectTeamGridFragment(TeamGridFragment teamGridFragment) {
      injectTeamGridFragment2(teamGridFragment);
    }

    /**
     * WebBrowserFragment receives no fields from this component; its ViewModel still comes from
     * the ViewModel map under the WebBrowserViewModel key.
     */
    @Override
    public void injectWebBrowserFragment(WebBrowserFragment webBrowserFragment) {
    }

    @Override
    public void injectYearPickerDialogFragment(YearPickerDialogFragment yearPickerDialogFragment) {
      injectYearPickerDialogFragment2(yearPickerDialogFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectNewsFragment(NewsFragment newsFragment) {
      injectNewsFragment2(newsFragment);
    }

    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
      injectSplashFragment2(splashFragment);
    }

    /**
     * RootScreenFragment receives the circle image loader for the profile picture and the
     * AuthManager as user info; both are singletons.
     */
    private RootScreenFragment injectRootScreenFragment2(RootScreenFragment instance) {
      RootScreenFragment_MembersInjector.injectProfileImageLoader(instance, singletonCImpl.bindCircleImageLoaderProvider.get());
      RootScreenFragment_MembersInjector.injectUserInfo(instance, singletonCImpl.provideAuthManagerProvider.get());
      return instance;
    }

    /**
     * GameFeedFragment is passed to the RootScreenFragment injector, so it first receives the same
     * two base fields as any root screen and then its own new adapter.
     */
    private GameFeedFragment injectGameFeedFragment2(GameFeedFragment instance) {
      RootScreenFragment_MembersInjector.injectProfileImageLoader(instance, singletonCImpl.bindCircleImageLoaderProvider.get());
      RootScreenFragment_MembersInjector.injectUserInfo(instance, singletonCImpl.provideAuthManagerProvider.get());
      GameFeedFragment_MembersInjector.injectContentAdapter(instance, gameFeedAdapter());
      return instance;
    }

    /**
     * Base root-screen fields first, then a new options adapter factory.
     */
    private MoreFragment injectMoreFragment2(MoreFragment instance) {
      RootScreenFragment_MembersInjector.injectProfileImageLoader(instance, singletonCImpl.bindCircleImageLoaderProvider.get());
      RootScreenFragment_MembersInjector.injectUserInfo(instance, singletonCImpl.provideAuthManagerProvider.get());
      MoreFragment_MembersInjector.injectAdapterFactory(instance, moreOptionsAdapterFactoryImpl());
      return instance;
    }

    /**
     * Only the adapter is set here; PlayerStatsFragment gets no profile loader or user info from
     * this component.
     */
    private PlayerStatsFragment injectPlayerStatsFragment2(PlayerStatsFragment instance) {
      PlayerStatsFragment_MembersInjector.injectPlayerStatsAdapter(instance, playerStatsAdapter());
      return instance;
    }

    /**
     * StoreFragment is passed to both the root-screen and the team-grid injectors, so it shares
     * the cached grid adapter factory of this FragmentCImpl.
     */
    private StoreFragment injectStoreFragment2(StoreFragment instance) {
      RootScreenFragment_MembersInjector.injectProfileImageLoader(instance, singletonCImpl.bindCircleImageLoaderProvider.get());
      RootScreenFragment_MembersInjector.injectUserInfo(instance, singletonCImpl.provideAuthManagerProvider.get());
      TeamGridFragment_MembersInjector.injectAdapterFactory(instance, bindTeamGridAdapterFactoryProvider.get());
      return instance;
    }

    /**
     * Root-screen fields plus a new streaming adapter.
     */
    private StreamingFragment injectStreamingFragment2(StreamingFragment instance) {
      RootScreenFragment_MembersInjector.injectProfileImageLoader(instance, singletonCImpl.bindCircleImageLoaderProvider.get());
      RootScreenFragment_MembersInjector.injectUserInfo(instance, singletonCImpl.provideAuthManagerProvider.get());
      StreamingFragment_MembersInjector.injectStreamingFeedAdapter(instance, streamingFeedAdapter());
      return instance;
    }

    /**
     * Team detail pages such as news, roster, calendar, results and stats get only their adapter
     * or adapter factory, with no root-screen fields.
     */
    private TeamNewsFragment injectTeamNewsFragment2(TeamNewsFragment instance) {
      TeamNewsFragment_MembersInjector.injectNewsAdapter(instance, teamNewsAdapter());
      return instance;
    }

    private TeamRosterFragment injectTeamRosterFragment2(TeamRosterFragment instance) {
      TeamRosterFragment_MembersInjector.injectTeamRosterAdapter(instance, teamRosterAdapter());
      return instance;
    }

    private TeamCalendarFragment injectTeamCalendarFragment2(TeamCalendarFragment instance) {
      TeamCalendarFragment_MembersInjector.injectAdapterFactory(instance, teamCalendarAdapterFactoryImpl());
      return instance;
    }

    /**
     * GamePickerDialogFragment gets a new CheckGameDetailsAvailabilityUseCase and
     * GameUiStateBuilder on each injection, and these objects carry no shared state between
     * dialogs.
     */
    private GamePickerDialogFragment injectGamePickerDialogFragment2(GamePickerDialogFragment instance) {
      GamePickerDialogFragment_MembersInjector.injectCheckGameDetailsAvailability(instance, new CheckGameDetailsAvailabilityUseCase());
      GamePickerDialogFragment_MembersInjector.injectRecyclerViewAdapter(instance, basicGameAdapter());
      GamePickerDialogFragment_MembersInjector.injectGameUiStateBuilder(instance, new GameUiStateBuilder());
      return instance;
    }

    private TeamResultsFragment injectTeamResultsFragment2(TeamResultsFragment instance) {
      TeamResultsFragment_MembersInjector.injectTeamResultsAdapter(instance, teamResultsAdapter());
      return instance;
    }

    private TeamStatsFragment injectTeamStatsFragment2(TeamStatsFragment instance) {
      TeamStatsFragment_MembersInjector.injectTeamStatsAdapter(instance, teamStatsAdapter());
      return instance;
    }

    /**
     * ctx is the application context from ApplicationContextModule, not the fragment's own
     * activity; the tab provider is a new instance separate from the one inside the pager adapter
     * factory.
     */
    private TeamDetailFragment injectTeamDetailFragment2(TeamDetailFragment instance) {
      TeamDetailFragment_MembersInjector.injectAdapterFactory(instance, teamPagerAdapterFactoryImpl());
      TeamDetailFragment_MembersInjector.injectTabProvider(instance, new TeamTabProviderImpl());
      TeamDetailFragment_MembersInjector.injectCtx(instance, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
      TeamDetailFragment_MembersInjector.injectTeamImageLoader(instance, singletonCImpl.bindDefaultImageLoaderProvider.get());
      return instance;
    }

    /**
     * TeamFeedFragment uses the same three injector calls as TeamGridFragment, so both get the
     * cached grid adapter factory.
     */
    private TeamFeedFragment injectTeamFeedFragment2(TeamFeedFragment instance) {
      RootScreenFragment_MembersInjector.injectProfileImageLoader(instance, singletonCImpl.bindCircleImageLoaderProvider.get());
      RootScreenFragment_MembersInjector.injectUserInfo(instance, singletonCImpl.provideAuthManagerProvider.get());
      TeamGridFragment_MembersInjector.injectAdapterFactory(instance, bindTeamGridAdapterFactoryProvider.get());
      return instance;
    }

    private TeamGridFragment injectTeamGridFragment2(TeamGridFragment instance) {
      RootScreenFragment_MembersInjector.injectProfileImageLoader(instance, singletonCImpl.bindCircleImageLoaderProvider.get());
      RootScreenFragment_MembersInjector.injectUserInfo(instance, singletonCImpl.provideAuthManagerProvider.get());
      TeamGridFragment_MembersInjector.injectAdapterFactory(instance, bindTeamGridAdapterFactoryProvider.get());
      return instance;
    }

    /**
     * The time provider is the singleton CurrentTimeProviderImpl, the same object the ViewModels
     * and converters receive.
     */
    private YearPickerDialogFragment injectYearPickerDialogFragment2(YearPickerDialogFragment instance) {
      YearPickerDialogFragment_MembersInjector.injectTimeProvider(instance, singletonCImpl.currentTimeProviderImplProvider.get());
      return instance;
    }

    /**
     * HomeFragment uses its own injector but receives the same circle loader and AuthManager
     * singletons as the root-screen fragments.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectProfileImageLoader(instance, singletonCImpl.bindCircleImageLoaderProvider.get());
      HomeFragment_MembersInjector.injectAuthManager(instance, singletonCImpl.provideAuthManagerProvider.get());
      return instance;
    }

    /**
     * NewsFragment gets the default loader rather than the circle one; both are typed ImageLoader,
     * so swapping the two field names would still compile but change which loader is used.
     */
    private NewsFragment injectNewsFragment2(NewsFragment instance) {
      NewsFragment_MembersInjector.injectAuthManager(instance, singletonCImpl.provideAuthManagerProvider.get());
      NewsFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.bindDefaultImageLoaderProvider.get());
      return instance;
    }

    /**
     * SplashFragment receives the one ForceUpdateManagerImpl that MainActivity and SplashViewModel
     * also receive.
     */
    private SplashFragment injectSplashFragment2(SplashFragment instance) {
      SplashFragment_MembersInjector.injectUpdateManager(instance, singletonCImpl.forceUpdateManagerImplProvider.get());
      return instance;
    }

    /**
     * Delegates to the activity, so fragment-scoped ViewModels are created from the same key set
     * and the same activity-retained component as activity-scoped ones.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // The new builder receives this component and its three ancestors, so a view built in a
      // fragment can reach bindings at every level.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * One provider class serves every fragment-level binding, chosen by id; the id is fixed at
     * construction and get() is evaluated lazily on each call.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.renmerel.lmb.framework.teamgrid.presentation.component.TeamGridAdapterFactoryImpl 
          // Both arguments are read from singleton providers when get() runs, so the factory
          // shares the default image loader and error mediator with the rest of the app.
          return (T) new TeamGridAdapterFactoryImpl(singletonCImpl.bindDefaultImageLoaderProvider.get(), singletonCImpl.errorLoggerMediatorProvider.get());

          // Any id without a case throws AssertionError, the only guard against an id in
          // initialize that has no matching case.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for a plain view component whose parent is the activity; the view must be supplied
   * before build().
   */
  private static final class ViewCBuilder implements ApplicationLmb_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ApplicationLmb_HiltComponents.ViewC build() {
      // Throws IllegalStateException if view(...) was skipped.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Component for views attached directly to an activity; like the view-with-fragment component,
   * it stores its ancestors, discards the view and declares no bindings.
   */
  private static final class ViewCImpl extends ApplicationLmb_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Builder handed out by ActivityRetainedCImpl.activityComponentBuilder; an Activity must be
   * provided before build().
   */
  private static final class ActivityCBuilder implements ApplicationLmb_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ApplicationLmb_HiltComponents.ActivityC build() {
      // Rejects a build without an activity with IllegalStateException; the activity itself is not
      // kept by ActivityCImpl.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Per-activity component with no cached providers of its own. It injects MainActivity from
   * singletons and creates fragment, view and ViewModel builders that carry the singleton and
   * activity-retained parents.
   */
  private static final class ActivityCImpl extends ApplicationLmb_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // A new InternalFactoryFactory is made on every call, combining a freshly built key set with
      // a new ViewModelCBuilder tied to the same activity-retained component.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Collects one key per ViewModel, seventeen in all, matching the seventeen entries of
      // getHiltViewModelMap. ImmutableSet drops duplicates silently, so two ViewModels with equal
      // keys would collapse here, while the map would throw on the same duplicate.
      return ImmutableSet.<String>of(GameFeedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MoreViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewsDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PlayerStatsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StoreViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StreamingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TeamCalendarViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TeamDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TeamFeedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TeamNewsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TeamResultsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TeamRosterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TeamStatsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WebBrowserViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // New builder each call; the caller must set both the SavedStateHandle and the
      // ViewModelLifecycle before build().
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each fragment component created from here shares this ActivityCImpl, so fragments of one
      // activity reach the same activity-level and singleton objects.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * MainActivity receives the shared ForceUpdateManagerImpl, the DebugLoggerMediator and the
     * circle image loader; the update manager is the same instance that SplashFragment and
     * SplashViewModel receive.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectUpdateManager(instance, singletonCImpl.forceUpdateManagerImplProvider.get());
      MainActivity_MembersInjector.injectDebugLogger(instance, singletonCImpl.debugLoggerMediatorProvider.get());
      MainActivity_MembersInjector.injectImageLoader(instance, singletonCImpl.bindCircleImageLoaderProvider.get());
      return instance;
    }
  }

  /**
   * Builder used by the ViewModel factory path; both inputs are required, and build() checks them
   * in the order shown.
   */
  private static final class ViewModelCBuilder implements ApplicationLmb_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null handles throw NullPointerException immediately.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public ApplicationLmb_HiltComponents.ViewModelC build() {
      // SavedStateHandle is checked first, so when both inputs are missing the error names
      // SavedStateHandle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builds ViewModels and everything beneath them. No helper here is cached, so each call makes
   * new repositories, API interfaces and converter trees; only objects read from singletonCImpl
   * providers are shared across ViewModels.
   */
  private static final class ViewModelCImpl extends ApplicationLmb_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * One provider per ViewModel type, each a SwitchingProvider whose id from 0 to 16 selects the
     * constructor in get().
     */
    private Provider<GameFeedViewModel> gameFeedViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<NewsDetailViewModel> newsDetailViewModelProvider;

    private Provider<PlayerStatsViewModel> playerStatsViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<StoreViewModel> storeViewModelProvider;

    private Provider<StreamingViewModel> streamingViewModelProvider;

    private Provider<TeamCalendarViewModel> teamCalendarViewModelProvider;

    private Provider<TeamDetailViewModel> teamDetailViewModelProvider;

    private Provider<TeamFeedViewModel> teamFeedViewModelProvider;

    private Provider<TeamNewsViewModel> teamNewsViewModelProvider;

    private Provider<TeamResultsViewModel> teamResultsViewModelProvider;

    private Provider<TeamRosterViewModel> teamRosterViewModelProvider;

    private Provider<TeamStatsViewModel> teamStatsViewModelProvider;

    private Provider<WebBrowserViewModel> webBrowserViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // The SavedStateHandle and lifecycle reach initialize, but only the ancestor references are
      // stored in this component.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Each call asks the static module factory for a new GameFeedApi built on the one cached
     * Retrofit instance.
     */
    private GameFeedApi gameFeedApi() {
      return GameFeedApiModule_ProvideGameFeedApiFactory.provideGameFeedApi(singletonCImpl.provideRetrofitProvider.get());
    }

    /**
     * Wraps a new single-item banner converter in a new list converter on every call.
     */
    private CommercialBannerListConverter commercialBannerListConverter() {
      return new CommercialBannerListConverter(new CommercialBannerConverter());
    }

    /**
     * Combines banner and match list conversion; the match side pulls in the whole match converter
     * tree below.
     */
    private GameFeedRemoteConverter gameFeedRemoteConverter() {
      return new GameFeedRemoteConverter(commercialBannerListConverter(), matchListConverter());
    }

    /**
     * Repository dependencies are the API, the remote converter and both logger mediators; the
     * mediators are singletons, the rest are new.
     */
    private GameFeedRepositoryImpl gameFeedRepositoryImpl() {
      return new GameFeedRepositoryImpl(gameFeedApi(), gameFeedRemoteConverter(), singletonCImpl.errorLoggerMediatorProvider.get(), singletonCImpl.debugLoggerMediatorProvider.get());
    }

    private GetGameFeedUseCase getGameFeedUseCase() {
      return new GetGameFeedUseCase(gameFeedRepositoryImpl());
    }

    /**
     * Pairs a new MatchConverter with the singleton favorite-team provider, which
     * IsFavoriteTeamUseCase and StreamingViewModel also receive.
     */
    private MatchListConverter matchListConverter() {
      return new MatchListConverter(matchConverter(), singletonCImpl.bindFavoriteTeamProvider.get());
    }

    private MatchConverter matchConverter() {
      // Takes eleven collaborators. Tracing it, one MatchConverter builds two separate
      // MatchTeamHasNoteConverter objects: one passed directly as the last argument and one nested
      // inside matchTeamConverter through matchTeamHasNoteListConverter, each with its own
      // NoteListConverter and NoteConverter.
      return new MatchConverter(new InningConverter(), matchTeamConverter(), new FieldBasesConverter(), new MatchPlayerConverter(), lineScoreListConverter(), new MatchScheduledDateConverter(), matchHasPlayConverter(), highlightListConverter(), channelListConverter(), new LeagueConverter(), matchTeamHasNoteConverter());
    }

    private MatchTeamConverter matchTeamConverter() {
      // Team-level conversion combines batting stats, pitching stats and team notes, each as a
      // list converter wrapping a single-item converter.
      return new MatchTeamConverter(battingStatsListConverter(), pitchingStatsListConverter(), matchTeamHasNoteListConverter());
    }

    private BattingStatsListConverter battingStatsListConverter() {
      return new BattingStatsListConverter(new BattingStatsConverter());
    }

    private PitchingStatsListConverter pitchingStatsListConverter() {
      return new PitchingStatsListConverter(new PitchingStatsConverter());
    }

    private MatchTeamHasNoteListConverter matchTeamHasNoteListConverter() {
      return new MatchTeamHasNoteListConverter(matchTeamHasNoteConverter());
    }

    /**
     * Both note paths end here, so a new NoteListConverter and NoteConverter are built each time
     * this helper runs.
     */
    private MatchTeamHasNoteConverter matchTeamHasNoteConverter() {
      return new MatchTeamHasNoteConverter(noteListConverter());
    }

    private NoteListConverter noteListConverter() {
      return new NoteListConverter(new NoteConverter());
    }

    private LineScoreListConverter lineScoreListConverter() {
      return new LineScoreListConverter(new LineScoreConverter());
    }

    /**
     * The play chain nests five objects per call: MatchHasPlayConverter,
     * InningHasPlayListConverter, InningHasPlayConverter, PlayListConverter and PlayConverter.
     */
    private MatchHasPlayConverter matchHasPlayConverter() {
      return new MatchHasPlayConverter(inningHasPlayListConverter());
    }

    private InningHasPlayListConverter inningHasPlayListConverter() {
      return new InningHasPlayListConverter(inningHasPlayConverter());
    }

    private InningHasPlayConverter inningHasPlayConverter() {
      return new InningHasPlayConverter(playListConverter());
    }

    private PlayListConverter playListConverter() {
      return new PlayListConverter(new PlayConverter());
    }

    private HighlightListConverter highlightListConverter() {
      return new HighlightListConverter(highlightConverter());
    }

    private HighlightConverter highlightConverter() {
      // Every HighlightConverter, whether from matches, news bodies or video feeds, receives the
      // one cached CurrentTimeProviderImpl.
      return new HighlightConverter(singletonCImpl.currentTimeProviderImplProvider.get());
    }

    private ChannelListConverter channelListConverter() {
      return new ChannelListConverter(new ChannelConverter());
    }

    private DateTimeFormatter dateTimeFormatter() {
      // The formatter reads the singleton AppPropertiesProviderImpl; GameFeedViewModel,
      // StreamingViewModel and GameAnalyticsLoggerImpl each get their own formatter around that
      // shared provider.
      return new DateTimeFormatter(singletonCImpl.appPropertiesProviderImplProvider.get());
    }

    private GameAnalyticsLoggerImpl gameAnalyticsLoggerImpl() {
      // Game analytics go through the shared MediatorAnalyticsLogger, which fans out to the
      // Firebase and debug analytics facades.
      return new GameAnalyticsLoggerImpl(singletonCImpl.mediatorAnalyticsLoggerProvider.get(), dateTimeFormatter());
    }

    private IsFavoriteTeamUseCase isFavoriteTeamUseCase() {
      return new IsFavoriteTeamUseCase(singletonCImpl.bindFavoriteTeamProvider.get());
    }

    private NewsAnalyticsLoggerImpl newsAnalyticsLoggerImpl() {
      return new NewsAnalyticsLoggerImpl(singletonCImpl.mediatorAnalyticsLoggerProvider.get());
    }

    private MoreOptionListUiConverter moreOptionListUiConverter() {
      // The option converter combines new label and icon use cases that take no dependencies.
      return new MoreOptionListUiConverter(moreOptionUiConverter());
    }

    private MoreOptionUiConverter moreOptionUiConverter() {
      return new MoreOptionUiConverter(new GetMoreOptionLabelUseCase(), new GetMoreOptionIconUseCase());
    }

    private GetNewsDetailUseCase getNewsDetailUseCase() {
      // GetNewsDetailUseCase and GetTermsAndConditionsUseCase each get a separate
      // NewsDetailRepositoryImpl, because every call here builds a new one.
      return new GetNewsDetailUseCase(newsDetailRepositoryImpl());
    }

    private NewsDetailRepositoryImpl newsDetailRepositoryImpl() {
      // This repository receives only a converter, with no API or logger passed in.
      return new NewsDetailRepositoryImpl(newsDetailConverter());
    }

    private NewsDetailConverter newsDetailConverter() {
      // Builds several EpochConverters: one directly here and more through the news list
      // converters inside the body and bottom-gallery paths, all sharing the singleton time
      // provider.
      return new NewsDetailConverter(epochConverter(), newsBodyListConverter(), newsBottomGalleryConverter());
    }

    private EpochConverter epochConverter() {
      return new EpochConverter(singletonCImpl.currentTimeProviderImplProvider.get());
    }

    private NewsBodyListConverter newsBodyListConverter() {
      return new NewsBodyListConverter(newsBodyConverter());
    }

    private NewsBodyConverter newsBodyConverter() {
      // A news body converter builds a full MatchConverter tree of its own, so creating
      // NewsDetailViewModel also constructs the match, highlight and note converters.
      return new NewsBodyConverter(newsListConverter(), highlightListConverter(), new CommercialBannerConverter(), new NewsBodyHtmlTransformer(), matchConverter());
    }

    private NewsListConverter newsListConverter() {
      return new NewsListConverter(newsConverter());
    }

    private NewsConverter newsConverter() {
      // Each NewsConverter gets its own EpochConverter and PeriodTextConverter.
      return new NewsConverter(epochConverter(), periodTextConverter());
    }

    private PeriodTextConverter periodTextConverter() {
      // Period text comes from a new JodaPeriodProvider and DefaultPeriodTextProvider pair on
      // every call.
      return new PeriodTextConverter(new JodaPeriodProvider(), new DefaultPeriodTextProvider());
    }

    private NewsBottomGalleryConverter newsBottomGalleryConverter() {
      return new NewsBottomGalleryConverter(newsListConverter());
    }

    private GetTermsAndConditionsUseCase getTermsAndConditionsUseCase() {
      return new GetTermsAndConditionsUseCase(newsDetailRepositoryImpl());
    }

    private GetMyProfileUseCase getMyProfileUseCase() {
      // Profile data is read through the shared AuthManager, the same instance fragments receive
      // as user info.
      return new GetMyProfileUseCase(singletonCImpl.provideAuthManagerProvider.get());
    }

    private BannerAnalyticsLoggerImpl bannerAnalyticsLoggerImpl() {
      return new BannerAnalyticsLoggerImpl(singletonCImpl.mediatorAnalyticsLoggerProvider.get());
    }

    private PlayerStatsApi playerStatsApi() {
      return PlayerStatsApiModule_ProvidePlayerStatsApiFactory.providePlayerStatsApi(singletonCImpl.provideRetrofitProvider.get());
    }

    private PlayerStatsRepositoryImpl playerStatsRepositoryImpl() {
      // Note the argument order here, debug mediator then error mediator, which differs from
      // GameFeedRepositoryImpl and StoreRepositoryImpl.
      return new PlayerStatsRepositoryImpl(playerStatsApi(), new PlayerStatsResponseConverter(), singletonCImpl.debugLoggerMediatorProvider.get(), singletonCImpl.errorLoggerMediatorProvider.get());
    }

    private GetPlayerStatsUseCase getPlayerStatsUseCase() {
      // The repository and filter use case are combined in the use case; the filter is created new
      // each time.
      return new GetPlayerStatsUseCase(playerStatsRepositoryImpl(), new FilterPlayerStatsUseCase());
    }

    private PlayerStatsAnalyticsLoggerImpl playerStatsAnalyticsLoggerImpl() {
      return new PlayerStatsAnalyticsLoggerImpl(singletonCImpl.mediatorAnalyticsLoggerProvider.get());
    }

    private StoreApi storeApi() {
      return StoreApiModule_ProvideStoreApiFactory.provideStoreApi(singletonCImpl.provideRetrofitProvider.get());
    }

    private StoreRepositoryImpl storeRepositoryImpl() {
      // The store repository converts responses through StoreSchemaConverter, which wraps a team
      // list converter.
      return new StoreRepositoryImpl(storeApi(), storeSchemaConverter(), singletonCImpl.errorLoggerMediatorProvider.get(), singletonCImpl.debugLoggerMediatorProvider.get());
    }

    private StoreSchemaConverter storeSchemaConverter() {
      return new StoreSchemaConverter(teamListRemoteConverter());
    }

    private TeamListRemoteConverter teamListRemoteConverter() {
      return new TeamListRemoteConverter(new TeamRemoteConverter());
    }

    private GetLeagueStoresUseCase getLeagueStoresUseCase() {
      // Store and team-feed use cases each create their own SortTeamsByLeagueUseCase.
      return new GetLeagueStoresUseCase(storeRepositoryImpl(), new SortTeamsByLeagueUseCase());
    }

    private LeagueListDisplayableConverter leagueListDisplayableConverter() {
      // Team and league UI converters are new per call, while the two displayable-item converters
      // are singletons shared with other ViewModels.
      return new LeagueListDisplayableConverter(teamListUiConverter(), new LeagueUiConverter(), singletonCImpl.displayableItemConverterProvider.get(), singletonCImpl.displayableItemListConverterProvider.get());
    }

    private TeamListUiConverter teamListUiConverter() {
      return new TeamListUiConverter(new TeamUiConverter());
    }

    private StreamingRepositoryImpl streamingRepositoryImpl() {
      // The streaming feed converter takes no dependencies and is new per repository.
      return new StreamingRepositoryImpl(jonronTvApi(), new FeedStreamingConverter(), singletonCImpl.debugLoggerMediatorProvider.get(), singletonCImpl.errorLoggerMediatorProvider.get());
    }

    private JonronTvApi jonronTvApi() {
      return StreamingApiModule_ProvideJonronTvApiFactory.provideJonronTvApi(singletonCImpl.provideRetrofitProvider.get());
    }

    private GetWeekOffsetUseCase getWeekOffsetUseCase() {
      return new GetWeekOffsetUseCase(singletonCImpl.errorLoggerMediatorProvider.get());
    }

    private DateUiConverter dateUiConverter() {
      // Date UI conversion depends on the shared app properties and error mediator; the calendar
      // and results ViewModels each get their own instance.
      return new DateUiConverter(singletonCImpl.appPropertiesProviderImplProvider.get(), singletonCImpl.errorLoggerMediatorProvider.get());
    }

    private MonthlyGameCountRepositoryImpl monthlyGameCountRepositoryImpl() {
      // TeamCalendarViewModel and TeamResultsViewModel each receive a separate instance of this
      // repository and of GameListRepositoryImpl, so they share no cached data through them.
      return new MonthlyGameCountRepositoryImpl(teamSeasonApi(), new MonthlyGameCountRemoteConverter(), singletonCImpl.errorLoggerMediatorProvider.get(), singletonCImpl.debugLoggerMediatorProvider.get());
    }

    private TeamSeasonApi teamSeasonApi() {
      return TeamSeasonApiModule_ProvideTeamSeasonApiFactory.provideTeamSeasonApi(singletonCImpl.provideRetrofitProvider.get());
    }

    private GameListRepositoryImpl gameListRepositoryImpl() {
      // The game list repository reuses the full MatchConverter tree through
      // GameListRemoteConverter.
      return new GameListRepositoryImpl(gameApi(), gameListRemoteConverter(), singletonCImpl.debugLoggerMediatorProvider.get(), singletonCImpl.errorLoggerMediatorProvider.get());
    }

    private GameApi gameApi() {
      return GameApiModule_ProvideGameApiFactory.provideGameApi(singletonCImpl.provideRetrofitProvider.get());
    }

    private GameListRemoteConverter gameListRemoteConverter() {
      return new GameListRemoteConverter(matchConverter());
    }

    private MonthlyGameCountUiConverter monthlyGameCountUiConverter() {
      // Wraps its own MonthUiConverter, separate from the MonthUiConverter the two season
      // ViewModels also receive directly.
      return new MonthlyGameCountUiConverter(new MonthUiConverter());
    }

    private TeamDetailAnalyticsLoggerImpl teamDetailAnalyticsLoggerImpl() {
      return new TeamDetailAnalyticsLoggerImpl(singletonCImpl.mediatorAnalyticsLoggerProvider.get());
    }

    private GetTeamsUseCase getTeamsUseCase() {
      // Teams come from the team-feed repository and are then sorted by the new
      // SortTeamsByLeagueUseCase.
      return new GetTeamsUseCase(teamFeedRepositoryImpl(), new SortTeamsByLeagueUseCase());
    }

    private TeamFeedRepositoryImpl teamFeedRepositoryImpl() {
      // Response conversion nests ResponseSchemaConverter, ItemListSchemaConverter and
      // ItemSchemaConverter.
      return new TeamFeedRepositoryImpl(teamFeedApi(), responseSchemaConverter(), singletonCImpl.errorLoggerMediatorProvider.get(), singletonCImpl.debugLoggerMediatorProvider.get());
    }

    private TeamFeedApi teamFeedApi() {
      return TeamFeedApiModule_ProvideTeamFeedApiFactory.provideTeamFeedApi(singletonCImpl.provideRetrofitProvider.get());
    }

    private ResponseSchemaConverter responseSchemaConverter() {
      return new ResponseSchemaConverter(itemListSchemaConverter());
    }

    private ItemListSchemaConverter itemListSchemaConverter() {
      return new ItemListSchemaConverter(new ItemSchemaConverter());
    }

    private FeedRepositoryImpl feedRepositoryImpl() {
      // Feed repository for team news; its converter tree is the largest of the feed paths below.
      return new FeedRepositoryImpl(feedApi(), feedResponseConverter(), singletonCImpl.debugLoggerMediatorProvider.get(), singletonCImpl.errorLoggerMediatorProvider.get());
    }

    private FeedApi feedApi() {
      return FeedApiModule_ProvideFeedApiFactory.provideFeedApi(singletonCImpl.provideRetrofitProvider.get());
    }

    private FeedResponseConverter feedResponseConverter() {
      return new FeedResponseConverter(feedItemConverter());
    }

    private FeedItemConverter feedItemConverter() {
      // Takes six type-specific converters (news, video, banner, news gallery, video gallery,
      // headlines) plus the error mediator; the news and gallery paths each build separate
      // NewsListConverter chains.
      return new FeedItemConverter(newsFeedConverter(), videoFeedConverter(), bannerFeedConverter(), newsGalleryFeedConverter(), videoGalleryFeedConverter(), headlinesFeedConverter(), singletonCImpl.errorLoggerMediatorProvider.get());
    }

    private NewsFeedConverter newsFeedConverter() {
      return new NewsFeedConverter(newsConverter());
    }

    private VideoFeedConverter videoFeedConverter() {
      return new VideoFeedConverter(highlightConverter());
    }

    private BannerFeedConverter bannerFeedConverter() {
      return new BannerFeedConverter(new CommercialBannerConverter());
    }

    private NewsGalleryFeedConverter newsGalleryFeedConverter() {
      return new NewsGalleryFeedConverter(newsListConverter());
    }

    private VideoGalleryFeedConverter videoGalleryFeedConverter() {
      return new VideoGalleryFeedConverter(highlightListConverter());
    }

    private HeadlinesFeedConverter headlinesFeedConverter() {
      return new HeadlinesFeedConverter(newsListConverter());
    }

    private RosterRepositoryImpl rosterRepositoryImpl() {
      // Roster responses use a new RosterResponseConverter with no dependencies.
      return new RosterRepositoryImpl(rosterApi(), new RosterResponseConverter(), singletonCImpl.debugLoggerMediatorProvider.get(), singletonCImpl.errorLoggerMediatorProvider.get());
    }

    private RosterApi rosterApi() {
      return RosterApiModule_ProvideRosterApiFactory.provideRosterApi(singletonCImpl.provideRetrofitProvider.get());
    }

    private TeamStatsRepositoryImpl teamStatsRepositoryImpl() {
      // Team stats use a new page response converter; the logger mediators are shared.
      return new TeamStatsRepositoryImpl(teamStatsApi(), new TeamStatsPageResponseConverter(), singletonCImpl.errorLoggerMediatorProvider.get(), singletonCImpl.debugLoggerMediatorProvider.get());
    }

    private TeamStatsApi teamStatsApi() {
      return TeamStatsApiModule_ProvideTeamStatsApiFactory.provideTeamStatsApi(singletonCImpl.provideRetrofitProvider.get());
    }

    private GetHeaderViewTypeUseCase getHeaderViewTypeUseCase() {
      // The header and player view-type use cases each take the shared DebugLoggerMediator and are
      // new per ViewModel.
      return new GetHeaderViewTypeUseCase(singletonCImpl.debugLoggerMediatorProvider.get());
    }

    private GetPlayerViewTypeUseCase getPlayerViewTypeUseCase() {
      return new GetPlayerViewTypeUseCase(singletonCImpl.debugLoggerMediatorProvider.get());
    }

    /**
     * Assigns the seventeen providers with ids 0 through 16 in the same order as the entries in
     * getHiltViewModelMap; these providers are not cached, so each get() builds a new ViewModel.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.gameFeedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.moreViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.newsDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.playerStatsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.storeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.streamingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.teamCalendarViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.teamDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.teamFeedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.teamNewsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.teamResultsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.teamRosterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.teamStatsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.webBrowserViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Rebuilt on every call; keys are the fully qualified class names as strings, the expected
      // size of 17 matches the entry count, and the raw casts let each typed provider stand in for
      // Provider<ViewModel>. ImmutableMap's builder throws IllegalArgumentException on a duplicate
      // key when build() runs.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(17).put("com.renmerel.lmb.feature.game.feed.presentation.GameFeedViewModel", ((Provider) gameFeedViewModelProvider)).put("com.renmerel.lmb.ui.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.renmerel.lmb.main.presentation.MainViewModel", ((Provider) mainViewModelProvider)).put("com.renmerel.lmb.feature.more.presentation.MoreViewModel", ((Provider) moreViewModelProvider)).put("com.renmerel.lmb.ui.news.NewsDetailViewModel", ((Provider) newsDetailViewModelProvider)).put("com.renmerel.lmb.feature.player.presentation.PlayerStatsViewModel", ((Provider) playerStatsViewModelProvider)).put("com.renmerel.lmb.ui.splash.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.renmerel.lmb.feature.store.presentation.StoreViewModel", ((Provider) storeViewModelProvider)).put("com.renmerel.lmb.feature.streaming.presentation.StreamingViewModel", ((Provider) streamingViewModelProvider)).put("com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation.TeamCalendarViewModel", ((Provider) teamCalendarViewModelProvider)).put("com.renmerel.lmb.feature.team.detail.root.presentation.TeamDetailViewModel", ((Provider) teamDetailViewModelProvider)).put("com.renmerel.lmb.feature.team.feed.presentation.TeamFeedViewModel", ((Provider) teamFeedViewModelProvider)).put("com.renmerel.lmb.feature.team.detail.page.news.presentation.TeamNewsViewModel", ((Provider) teamNewsViewModelProvider)).put("com.renmerel.lmb.feature.team.detail.page.season.results.presentation.TeamResultsViewModel", ((Provider) teamResultsViewModelProvider)).put("com.renmerel.lmb.feature.team.detail.page.roster.presentation.TeamRosterViewModel", ((Provider) teamRosterViewModelProvider)).put("com.renmerel.lmb.feature.team.detail.page.stats.presentation.TeamStatsViewModel", ((Provider) teamStatsViewModelProvider)).put("com.renmerel.lmb.framework.webbrowser.presentation.WebBrowserViewModel", ((Provider) webBrowserViewModelProvider)).build();
    }

    /**
     * Selects a ViewModel constructor by id; it calls helper methods on viewModelCImpl, so each
     * get() builds a new dependency tree.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.renmerel.lmb.feature.game.feed.presentation.GameFeedViewModel 
          // GameFeedViewModel receives new use cases and builders plus two analytics paths: the
          // game-specific logger and the raw mediator, which are both backed by the same singleton
          // mediator.
          return (T) new GameFeedViewModel(viewModelCImpl.getGameFeedUseCase(), new CheckGameDetailsAvailabilityUseCase(), new GameUiStateBuilder(), viewModelCImpl.gameAnalyticsLoggerImpl(), viewModelCImpl.isFavoriteTeamUseCase(), singletonCImpl.currentTimeProviderImplProvider.get(), viewModelCImpl.dateTimeFormatter(), singletonCImpl.mediatorAnalyticsLoggerProvider.get());

          case 1: // com.renmerel.lmb.ui.home.HomeViewModel 
          // HomeViewModel reads the shared AuthManager; the other four collaborators are new.
          return (T) new HomeViewModel(singletonCImpl.provideAuthManagerProvider.get(), viewModelCImpl.newsAnalyticsLoggerImpl(), new GameUiStateBuilder(), new CheckGameDetailsAvailabilityUseCase(), viewModelCImpl.isFavoriteTeamUseCase());

          case 2: // com.renmerel.lmb.main.presentation.MainViewModel 
          // MainViewModel has no dependencies.
          return (T) new MainViewModel();

          case 3: // com.renmerel.lmb.feature.more.presentation.MoreViewModel 
          // MoreRepositoryImpl takes no arguments and is new for each MoreViewModel.
          return (T) new MoreViewModel(new MoreRepositoryImpl(), viewModelCImpl.moreOptionListUiConverter(), singletonCImpl.displayableItemListConverterProvider.get(), singletonCImpl.mediatorAnalyticsLoggerProvider.get());

          case 4: // com.renmerel.lmb.ui.news.NewsDetailViewModel 
          // Eight collaborators; the news-detail and terms use cases each wrap their own
          // repository, and the news and banner analytics loggers both wrap the one singleton
          // mediator.
          return (T) new NewsDetailViewModel(viewModelCImpl.getNewsDetailUseCase(), new CheckGameDetailsAvailabilityUseCase(), viewModelCImpl.getTermsAndConditionsUseCase(), viewModelCImpl.getMyProfileUseCase(), viewModelCImpl.newsAnalyticsLoggerImpl(), viewModelCImpl.bannerAnalyticsLoggerImpl(), new GameUiStateBuilder(), viewModelCImpl.isFavoriteTeamUseCase());

          case 5: // com.renmerel.lmb.feature.player.presentation.PlayerStatsViewModel 
          return (T) new PlayerStatsViewModel(viewModelCImpl.getPlayerStatsUseCase(), singletonCImpl.currentTimeProviderImplProvider.get(), viewModelCImpl.playerStatsAnalyticsLoggerImpl());

          case 6: // com.renmerel.lmb.ui.splash.SplashViewModel 
          // Every argument is a singleton, so SplashViewModel shares the AppConfigRepositoryImpl
          // and ForceUpdateManagerImpl instances with any other consumer.
          return (T) new SplashViewModel(singletonCImpl.appConfigRepositoryImplProvider.get(), singletonCImpl.forceUpdateManagerImplProvider.get(), singletonCImpl.errorLoggerMediatorProvider.get(), singletonCImpl.debugLoggerMediatorProvider.get());

          case 7: // com.renmerel.lmb.feature.store.presentation.StoreViewModel 
          // Store and team feed ViewModels take the same argument shape: a use case, the shared
          // displayable-item converter, a new league list converter and the analytics mediator.
          return (T) new StoreViewModel(viewModelCImpl.getLeagueStoresUseCase(), singletonCImpl.displayableItemConverterProvider.get(), viewModelCImpl.leagueListDisplayableConverter(), singletonCImpl.mediatorAnalyticsLoggerProvider.get());

          case 8: // com.renmerel.lmb.feature.streaming.presentation.StreamingViewModel 
          // The favorite-team provider reaches this ViewModel twice: directly and inside the
          // IsFavoriteTeamUseCase; both are the same singleton.
          return (T) new StreamingViewModel(viewModelCImpl.streamingRepositoryImpl(), singletonCImpl.bindFavoriteTeamProvider.get(), viewModelCImpl.isFavoriteTeamUseCase(), singletonCImpl.currentTimeProviderImplProvider.get(), viewModelCImpl.dateTimeFormatter(), singletonCImpl.mediatorAnalyticsLoggerProvider.get());

          case 9: // com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation.TeamCalendarViewModel 
          // Thirteen arguments; MonthUiConverter is created twice, once directly and once inside
          // MonthlyGameCountUiConverter, and both repositories are new for this ViewModel.
          return (T) new TeamCalendarViewModel(new GetGameViewTypeUseCase(), new BindDailyGamesInMonthUseCase(), viewModelCImpl.getWeekOffsetUseCase(), new CheckGameDetailsAvailabilityUseCase(), viewModelCImpl.dateUiConverter(), new GroupGamesByDateUseCase(), viewModelCImpl.monthlyGameCountRepositoryImpl(), viewModelCImpl.gameListRepositoryImpl(), new GetMonthBoundsUseCase(), viewModelCImpl.monthlyGameCountUiConverter(), new MonthUiConverter(), singletonCImpl.displayableItemConverterProvider.get(), singletonCImpl.currentTimeProviderImplProvider.get());

          case 10: // com.renmerel.lmb.feature.team.detail.root.presentation.TeamDetailViewModel 
          // Needs only the shared time provider and a team detail analytics logger.
          return (T) new TeamDetailViewModel(singletonCImpl.currentTimeProviderImplProvider.get(), viewModelCImpl.teamDetailAnalyticsLoggerImpl());

          case 11: // com.renmerel.lmb.feature.team.feed.presentation.TeamFeedViewModel 
          return (T) new TeamFeedViewModel(viewModelCImpl.getTeamsUseCase(), singletonCImpl.displayableItemConverterProvider.get(), viewModelCImpl.leagueListDisplayableConverter(), singletonCImpl.mediatorAnalyticsLoggerProvider.get());

          case 12: // com.renmerel.lmb.feature.team.detail.page.news.presentation.TeamNewsViewModel 
          // The team news feed is filtered through a new SanitizeFeedItemsUseCase.
          return (T) new TeamNewsViewModel(viewModelCImpl.feedRepositoryImpl(), new SanitizeFeedItemsUseCase(), viewModelCImpl.newsAnalyticsLoggerImpl(), singletonCImpl.displayableItemConverterProvider.get());

          case 13: // com.renmerel.lmb.feature.team.detail.page.season.results.presentation.TeamResultsViewModel 
          // Twelve arguments; it mirrors the calendar ViewModel but receives GameUiStateBuilder
          // instead of the view-type, daily-binding and week-offset use cases, and reads app
          // properties directly.
          return (T) new TeamResultsViewModel(singletonCImpl.appPropertiesProviderImplProvider.get(), viewModelCImpl.dateUiConverter(), new GameUiStateBuilder(), new CheckGameDetailsAvailabilityUseCase(), new GroupGamesByDateUseCase(), viewModelCImpl.monthlyGameCountRepositoryImpl(), viewModelCImpl.gameListRepositoryImpl(), new GetMonthBoundsUseCase(), viewModelCImpl.monthlyGameCountUiConverter(), new MonthUiConverter(), singletonCImpl.displayableItemConverterProvider.get(), singletonCImpl.currentTimeProviderImplProvider.get());

          case 14: // com.renmerel.lmb.feature.team.detail.page.roster.presentation.TeamRosterViewModel 
          // Roster data comes through a new repository and FilterEmptyCategoriesUseCase.
          return (T) new TeamRosterViewModel(viewModelCImpl.rosterRepositoryImpl(), new FilterEmptyCategoriesUseCase(), singletonCImpl.displayableItemConverterProvider.get());

          case 15: // com.renmerel.lmb.feature.team.detail.page.stats.presentation.TeamStatsViewModel 
          // CoerceColumnAmountUseCase is new; header and player view types come from the
          // debug-logged use cases above.
          return (T) new TeamStatsViewModel(viewModelCImpl.teamStatsRepositoryImpl(), new CoerceColumnAmountUseCase(), viewModelCImpl.getHeaderViewTypeUseCase(), viewModelCImpl.getPlayerViewTypeUseCase(), singletonCImpl.displayableItemConverterProvider.get());

          case 16: // com.renmerel.lmb.framework.webbrowser.presentation.WebBrowserViewModel 
          // The web browser ViewModel reads the shared AuthManager and analytics mediator.
          return (T) new WebBrowserViewModel(singletonCImpl.provideAuthManagerProvider.get(), singletonCImpl.mediatorAnalyticsLoggerProvider.get());

          // Ids outside 0 to 16 throw AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for the activity-retained component; it needs no inputs beyond the singleton parent.
   */
  private static final class ActivityRetainedCBuilder implements ApplicationLmb_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ApplicationLmb_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Middle layer between the singleton and activity components; its only own binding is a cached
   * ActivityRetainedLifecycle, and it hands the singleton down to every ActivityCBuilder it
   * creates.
   */
  private static final class ActivityRetainedCImpl extends ApplicationLmb_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck means getActivityRetainedLifecycle returns one object for the life of this
      // component.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Single-case provider for the retained lifecycle, fetched from a static lifecycle-module
     * factory.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any other id throws AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for service components; a Service is required before build(), though it is not kept
   * afterwards.
   */
  private static final class ServiceCBuilder implements ApplicationLmb_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public ApplicationLmb_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Service component that stores only the singleton parent; it declares no inject methods, so no
   * service receives fields from this component.
   */
  private static final class ServiceCImpl extends ApplicationLmb_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Root component owning every app-wide object. Each field is a provider assigned in initialize;
   * most are wrapped in DoubleCheck, so the first get() builds the object and later calls return
   * the same one. SwitchingProvider resolves dependencies by calling these fields when get() runs,
   * so the construction order comes from the dependency chain, not from the assignment order.
   */
  private static final class SingletonCImpl extends ApplicationLmb_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Shared by CheckForUpdatesUseCase and AppConfigRepositoryImpl, so any state it holds is
     * visible to both.
     */
    private Provider<AppConfigProvider> appConfigProvider;

    private Provider<AppPropertiesProviderImpl> appPropertiesProviderImplProvider;

    private Provider<CrashlyticsErrorLogger> crashlyticsErrorLoggerProvider;

    private Provider<LogcatErrorLogger> logcatErrorLoggerProvider;

    private Provider<ErrorLoggerMediator> errorLoggerMediatorProvider;

    private Provider<CheckUpdateCriteriaUseCase> checkUpdateCriteriaUseCaseProvider;

    private Provider<CheckForUpdatesUseCase> checkForUpdatesUseCaseProvider;

    /**
     * Cached so the app has one DataStore over the preferences file; the DataStore library
     * requires a single active instance per file.
     */
    private Provider<DataStore<Preferences>> providePreferencesDataStoreProvider;

    private Provider<LogcatDebugLogger> logcatDebugLoggerProvider;

    private Provider<CrashlyticsDebugLogger> crashlyticsDebugLoggerProvider;

    private Provider<DebugLoggerMediator> debugLoggerMediatorProvider;

    /**
     * One repository shared by RegisterAppUpdateDismissedUseCase and CheckAppUpdateCappingUseCase.
     */
    private Provider<AppPreferencesRepositoryImpl> appPreferencesRepositoryImplProvider;

    private Provider<RegisterAppUpdateDismissedUseCase> registerAppUpdateDismissedUseCaseProvider;

    private Provider<CheckAppUpdateCappingUseCase> checkAppUpdateCappingUseCaseProvider;

    private Provider<GetUpdateTitleUseCase> getUpdateTitleUseCaseProvider;

    private Provider<GetUpdateDescriptionUseCase> getUpdateDescriptionUseCaseProvider;

    private Provider<GetUpdatePrimaryActionUseCase> getUpdatePrimaryActionUseCaseProvider;

    private Provider<UiForceUpdateConverter> uiForceUpdateConverterProvider;

    private Provider<AppUpdateClientFactoryImpl> appUpdateClientFactoryImplProvider;

    private Provider<ForceUpdateManagerImpl> forceUpdateManagerImplProvider;

    /**
     * Both this field and bindDefaultImageLoaderProvider are typed Provider<ImageLoader>; the
     * field name alone decides whether a consumer gets the circle or the default loader.
     */
    private Provider<ImageLoader> bindCircleImageLoaderProvider;

    private Provider<AuthManager> provideAuthManagerProvider;

    private Provider<ImageLoader> bindDefaultImageLoaderProvider;

    private Provider<CurrentTimeProviderImpl> currentTimeProviderImplProvider;

    /**
     * The single Retrofit instance from which every API interface in ViewModelCImpl is created.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<FavoriteTeamProvider> bindFavoriteTeamProvider;

    private Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider;

    private Provider<DebugAnalyticsLogger> debugAnalyticsLoggerProvider;

    private Provider<MediatorAnalyticsLogger> mediatorAnalyticsLoggerProvider;

    private Provider<DisplayableItemConverter> displayableItemConverterProvider;

    private Provider<DisplayableItemListConverter> displayableItemListConverterProvider;

    private Provider<AppConfigRepositoryImpl> appConfigRepositoryImplProvider;

    /**
     * Uncached inner provider; it is reached only through bindCircleImageLoaderProvider, so in
     * practice one CircleImageLoader exists.
     */
    private Provider<CircleImageLoader> circleImageLoaderProvider;

    private Provider<DefaultImageLoader> defaultImageLoaderProvider;

    private Provider<DefaultFavoriteTeamProvider> defaultFavoriteTeamProvider;

    private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

    private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

    private Provider<RemoteConfigConverter> remoteConfigConverterProvider;

    private Provider<RemoteUpdateConverter> remoteUpdateConverterProvider;

    private Provider<RemoteForceUpdateConverter> remoteForceUpdateConverterProvider;

    private Provider<RemoteForceUpdateJsonConverter> remoteForceUpdateJsonConverterProvider;

    private Provider<RemoteAppConfigConverter> remoteAppConfigConverterProvider;

    /**
     * One FirebaseCrashlytics object feeds both CrashlyticsErrorLogger and CrashlyticsDebugLogger.
     */
    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      // The module is stored before initialize runs; cases 11, 21, 22 and 23 read
      // singletonCImpl.applicationContextModule when their get() runs.
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    /**
     * Builds the error facade set with Crashlytics first and Logcat second; ImmutableSet keeps
     * this insertion order when iterated.
     */
    private Set<ErrorLogger.Facade> setOfFacade() {
      return ImmutableSet.<ErrorLogger.Facade>of(crashlyticsErrorLoggerProvider.get(), logcatErrorLoggerProvider.get());
    }

    private Set<DebugLogger.Facade> setOfFacade2() {
      // The debug facade set puts Logcat first and Crashlytics second, the reverse of the error
      // set.
      return ImmutableSet.<DebugLogger.Facade>of(logcatDebugLoggerProvider.get(), crashlyticsDebugLoggerProvider.get());
    }

    private Set<AnalyticsLogger.Facade> setOfFacade3() {
      // Analytics facades are Firebase then debug; each comes from a cached provider, so the
      // mediator holds the same facade objects that any other consumer would get.
      return ImmutableSet.<AnalyticsLogger.Facade>of(firebaseAnalyticsLoggerProvider.get(), debugAnalyticsLoggerProvider.get());
    }

    /**
     * Assignment order does not follow the ids, and it does not need to, because no get() runs
     * during this method; every field only has to be set before the first get(). For example,
     * forceUpdateManagerImplProvider.get() runs case 0, which in turn pulls ids 1, 20, 9, 15, 16,
     * 12 and 5 through their own cached providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      this.appConfigProvider = DoubleCheck.provider(new SwitchingProvider<AppConfigProvider>(singletonCImpl, 2));
      this.appPropertiesProviderImplProvider = DoubleCheck.provider(new SwitchingProvider<AppPropertiesProviderImpl>(singletonCImpl, 4));
      this.provideFirebaseCrashlyticsProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseCrashlytics>(singletonCImpl, 7));
      this.crashlyticsErrorLoggerProvider = DoubleCheck.provider(new SwitchingProvider<CrashlyticsErrorLogger>(singletonCImpl, 6));
      this.logcatErrorLoggerProvider = DoubleCheck.provider(new SwitchingProvider<LogcatErrorLogger>(singletonCImpl, 8));
      this.errorLoggerMediatorProvider = DoubleCheck.provider(new SwitchingProvider<ErrorLoggerMediator>(singletonCImpl, 5));
      this.checkUpdateCriteriaUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<CheckUpdateCriteriaUseCase>(singletonCImpl, 3));
      this.checkForUpdatesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<CheckForUpdatesUseCase>(singletonCImpl, 1));
      this.providePreferencesDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<Preferences>>(singletonCImpl, 11));
      this.logcatDebugLoggerProvider = DoubleCheck.provider(new SwitchingProvider<LogcatDebugLogger>(singletonCImpl, 13));
      this.crashlyticsDebugLoggerProvider = DoubleCheck.provider(new SwitchingProvider<CrashlyticsDebugLogger>(singletonCImpl, 14));
      this.debugLoggerMediatorProvider = DoubleCheck.provider(new SwitchingProvider<DebugLoggerMediator>(singletonCImpl, 12));
      this.appPreferencesRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<AppPreferencesRepositoryImpl>(singletonCImpl, 10));
      this.registerAppUpdateDismissedUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<RegisterAppUpdateDismissedUseCase>(singletonCImpl, 9));
      this.checkAppUpdateCappingUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<CheckAppUpdateCappingUseCase>(singletonCImpl, 15));
      this.getUpdateTitleUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetUpdateTitleUseCase>(singletonCImpl, 17));
      this.getUpdateDescriptionUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetUpdateDescriptionUseCase>(singletonCImpl, 18));
      this.getUpdatePrimaryActionUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetUpdatePrimaryActionUseCase>(singletonCImpl, 19));
      this.uiForceUpdateConverterProvider = DoubleCheck.provider(new SwitchingProvider<UiForceUpdateConverter>(singletonCImpl, 16));
      this.appUpdateClientFactoryImplProvider = DoubleCheck.provider(new SwitchingProvider<AppUpdateClientFactoryImpl>(singletonCImpl, 20));
      this.forceUpdateManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<ForceUpdateManagerImpl>(singletonCImpl, 0));
      // An uncached SwitchingProvider is wrapped in DoubleCheck under the interface type; the raw
      // cast bridges Provider<CircleImageLoader> to Provider<ImageLoader>. The default image
      // loader and favorite-team provider use the same two-step pattern.
      this.circleImageLoaderProvider = new SwitchingProvider<>(singletonCImpl, 21);
      this.bindCircleImageLoaderProvider = DoubleCheck.provider((Provider) circleImageLoaderProvider);
      this.provideAuthManagerProvider = DoubleCheck.provider(new SwitchingProvider<AuthManager>(singletonCImpl, 22));
      this.defaultImageLoaderProvider = new SwitchingProvider<>(singletonCImpl, 23);
      this.bindDefaultImageLoaderProvider = DoubleCheck.provider((Provider) defaultImageLoaderProvider);
      this.currentTimeProviderImplProvider = DoubleCheck.provider(new SwitchingProvider<CurrentTimeProviderImpl>(singletonCImpl, 24));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 25));
      this.defaultFavoriteTeamProvider = new SwitchingProvider<>(singletonCImpl, 26);
      this.bindFavoriteTeamProvider = DoubleCheck.provider((Provider) defaultFavoriteTeamProvider);
      this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseAnalytics>(singletonCImpl, 29));
      this.firebaseAnalyticsLoggerProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseAnalyticsLogger>(singletonCImpl, 28));
      this.debugAnalyticsLoggerProvider = DoubleCheck.provider(new SwitchingProvider<DebugAnalyticsLogger>(singletonCImpl, 30));
      this.mediatorAnalyticsLoggerProvider = DoubleCheck.provider(new SwitchingProvider<MediatorAnalyticsLogger>(singletonCImpl, 27));
      this.displayableItemConverterProvider = DoubleCheck.provider(new SwitchingProvider<DisplayableItemConverter>(singletonCImpl, 32));
      this.displayableItemListConverterProvider = DoubleCheck.provider(new SwitchingProvider<DisplayableItemListConverter>(singletonCImpl, 31));
      this.provideFirebaseRemoteConfigProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseRemoteConfig>(singletonCImpl, 34));
      this.remoteConfigConverterProvider = DoubleCheck.provider(new SwitchingProvider<RemoteConfigConverter>(singletonCImpl, 38));
      this.remoteUpdateConverterProvider = DoubleCheck.provider(new SwitchingProvider<RemoteUpdateConverter>(singletonCImpl, 39));
      this.remoteForceUpdateConverterProvider = DoubleCheck.provider(new SwitchingProvider<RemoteForceUpdateConverter>(singletonCImpl, 37));
      this.remoteForceUpdateJsonConverterProvider = DoubleCheck.provider(new SwitchingProvider<RemoteForceUpdateJsonConverter>(singletonCImpl, 36));
      this.remoteAppConfigConverterProvider = DoubleCheck.provider(new SwitchingProvider<RemoteAppConfigConverter>(singletonCImpl, 35));
      this.appConfigRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<AppConfigRepositoryImpl>(singletonCImpl, 33));
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty set, so no binding contributes a value to this flag.
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Nothing is injected into the application object itself.
     */
    @Override
    public void injectApplicationLmb(ApplicationLmb applicationLmb) {
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call makes a new builder, and each of its builds makes a new ActivityRetainedCImpl
      // with its own cached lifecycle.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Provider for all forty singleton bindings, ids 0 through 39; the comment on each case names
     * the type it builds, and the unchecked cast relies on the id matching the field it was
     * assigned to in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.renmerel.lmb.feature.forceupdate.presentation.ForceUpdateManagerImpl 
          // Seven collaborators, each a cached singleton; note that the debug mediator comes
          // before the app update client factory and the error mediator comes last.
          return (T) new ForceUpdateManagerImpl(singletonCImpl.checkForUpdatesUseCaseProvider.get(), singletonCImpl.registerAppUpdateDismissedUseCaseProvider.get(), singletonCImpl.checkAppUpdateCappingUseCaseProvider.get(), singletonCImpl.uiForceUpdateConverterProvider.get(), singletonCImpl.debugLoggerMediatorProvider.get(), singletonCImpl.appUpdateClientFactoryImplProvider.get(), singletonCImpl.errorLoggerMediatorProvider.get());

          case 1: // com.renmerel.lmb.feature.forceupdate.domain.usecase.CheckForUpdatesUseCase 
          // The update check combines the shared AppConfigProvider, the criteria use case and app
          // properties.
          return (T) new CheckForUpdatesUseCase(singletonCImpl.appConfigProvider.get(), singletonCImpl.checkUpdateCriteriaUseCaseProvider.get(), singletonCImpl.appPropertiesProviderImplProvider.get());

          case 2: // com.renmerel.lmb.common.data.repository.AppConfigProvider 
          return (T) new AppConfigProvider();

          case 3: // com.renmerel.lmb.feature.forceupdate.domain.usecase.CheckUpdateCriteriaUseCase 
          // Criteria checking reads the app properties and reports through the error mediator.
          return (T) new CheckUpdateCriteriaUseCase(singletonCImpl.appPropertiesProviderImplProvider.get(), singletonCImpl.errorLoggerMediatorProvider.get());

          case 4: // com.renmerel.lmb.common.domain.provider.AppPropertiesProviderImpl 
          return (T) new AppPropertiesProviderImpl();

          case 5: // com.renmerel.lmb.common.util.logger.error.ErrorLoggerMediator 
          // Calling setOfFacade here triggers cases 6 and 8, and case 6 triggers case 7, so the
          // first request for an error logger also creates FirebaseCrashlytics.
          return (T) new ErrorLoggerMediator(singletonCImpl.setOfFacade());

          case 6: // com.renmerel.lmb.common.util.logger.error.CrashlyticsErrorLogger 
          // Receives the cached Crashlytics instance that CrashlyticsDebugLogger also uses.
          return (T) new CrashlyticsErrorLogger(singletonCImpl.provideFirebaseCrashlyticsProvider.get());

          case 7: // com.google.firebase.crashlytics.FirebaseCrashlytics 
          return (T) FirebaseModule_ProvideFirebaseCrashlyticsFactory.provideFirebaseCrashlytics();

          case 8: // com.renmerel.lmb.common.util.logger.error.LogcatErrorLogger 
          return (T) new LogcatErrorLogger();

          case 9: // com.renmerel.lmb.feature.forceupdate.domain.usecase.RegisterAppUpdateDismissedUseCase 
          // Dismissals are recorded through the shared preferences repository, the same one the
          // capping check reads.
          return (T) new RegisterAppUpdateDismissedUseCase(singletonCImpl.appPreferencesRepositoryImplProvider.get(), singletonCImpl.debugLoggerMediatorProvider.get());

          case 10: // com.renmerel.lmb.common.data.repository.AppPreferencesRepositoryImpl 
          // The repository is built on the single DataStore together with both logger mediators.
          return (T) new AppPreferencesRepositoryImpl(singletonCImpl.providePreferencesDataStoreProvider.get(), singletonCImpl.errorLoggerMediatorProvider.get(), singletonCImpl.debugLoggerMediatorProvider.get());

          case 11: // androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> 
          // The DataStore is created from the application context held in the module.
          return (T) DataStoreModule_ProvidePreferencesDataStoreFactory.providePreferencesDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 12: // com.renmerel.lmb.common.util.logger.debug.DebugLoggerMediator 
          // setOfFacade2 pulls cases 13 and 14; the Crashlytics debug facade reuses the
          // FirebaseCrashlytics built for error logging if that already exists.
          return (T) new DebugLoggerMediator(singletonCImpl.setOfFacade2());

          case 13: // com.renmerel.lmb.common.util.logger.debug.LogcatDebugLogger 
          return (T) new LogcatDebugLogger();

          case 14: // com.renmerel.lmb.common.util.logger.debug.CrashlyticsDebugLogger 
          return (T) new CrashlyticsDebugLogger(singletonCImpl.provideFirebaseCrashlyticsProvider.get());

          case 15: // com.renmerel.lmb.feature.forceupdate.domain.usecase.CheckAppUpdateCappingUseCase 
          return (T) new CheckAppUpdateCappingUseCase(singletonCImpl.appPreferencesRepositoryImplProvider.get(), singletonCImpl.debugLoggerMediatorProvider.get());

          case 16: // com.renmerel.lmb.feature.forceupdate.presentation.converter.UiForceUpdateConverter 
          // The UI converter combines three use cases, for title, description and primary action,
          // each created with no dependencies.
          return (T) new UiForceUpdateConverter(singletonCImpl.getUpdateTitleUseCaseProvider.get(), singletonCImpl.getUpdateDescriptionUseCaseProvider.get(), singletonCImpl.getUpdatePrimaryActionUseCaseProvider.get());

          case 17: // com.renmerel.lmb.feature.forceupdate.domain.usecase.GetUpdateTitleUseCase 
          return (T) new GetUpdateTitleUseCase();

          case 18: // com.renmerel.lmb.feature.forceupdate.domain.usecase.GetUpdateDescriptionUseCase 
          return (T) new GetUpdateDescriptionUseCase();

          case 19: // com.renmerel.lmb.feature.forceupdate.domain.usecase.GetUpdatePrimaryActionUseCase 
          return (T) new GetUpdatePrimaryActionUseCase();

          case 20: // com.renmerel.lmb.feature.forceupdate.domain.client.AppUpdateClientFactoryImpl 
          // The app update client factory receives the error mediator first and the debug mediator
          // second.
          return (T) new AppUpdateClientFactoryImpl(singletonCImpl.errorLoggerMediatorProvider.get(), singletonCImpl.debugLoggerMediatorProvider.get());

          case 21: // com.renmerel.lmb.common.presentation.util.image.CircleImageLoader 
          // Both image loaders are built from the application context, not an activity context.
          return (T) new CircleImageLoader(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 22: // com.renmerel.lmb.core.AuthManager 
          // AuthManager comes from a static SessionModule call with the application context;
          // DefaultFavoriteTeamProvider in case 26 depends on this same instance.
          return (T) SessionModule_ProvideAuthManagerFactory.provideAuthManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 23: // com.renmerel.lmb.common.presentation.util.image.DefaultImageLoader 
          return (T) new DefaultImageLoader(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 24: // com.renmerel.lmb.data.provider.time.CurrentTimeProviderImpl 
          return (T) new CurrentTimeProviderImpl();

          case 25: // retrofit2.Retrofit 
          // Retrofit is built by a static call with no arguments and then cached by DoubleCheck.
          return (T) ApiModule_ProvideRetrofitFactory.provideRetrofit();

          case 26: // com.renmerel.lmb.data.provider.team.DefaultFavoriteTeamProvider 
          return (T) new DefaultFavoriteTeamProvider(singletonCImpl.provideAuthManagerProvider.get());

          case 27: // com.renmerel.lmb.common.data.logger.MediatorAnalyticsLogger 
          // The analytics mediator holds the Firebase and debug facades from setOfFacade3.
          return (T) new MediatorAnalyticsLogger(singletonCImpl.setOfFacade3());

          case 28: // com.renmerel.lmb.common.data.logger.FirebaseAnalyticsLogger 
          // Firebase analytics is obtained from a static module factory in case 29 and cached.
          return (T) new FirebaseAnalyticsLogger(singletonCImpl.provideFirebaseAnalyticsProvider.get());

          case 29: // com.google.firebase.analytics.FirebaseAnalytics 
          return (T) FirebaseModule_ProvideFirebaseAnalyticsFactory.provideFirebaseAnalytics();

          case 30: // com.renmerel.lmb.common.data.logger.DebugAnalyticsLogger 
          return (T) new DebugAnalyticsLogger();

          case 31: // com.renmerel.lmb.common.presentation.converter.DisplayableItemListConverter 
          // The list converter wraps the singleton DisplayableItemConverter, so it and the
          // ViewModels that request DisplayableItemConverter directly share one object.
          return (T) new DisplayableItemListConverter(singletonCImpl.displayableItemConverterProvider.get());

          case 32: // com.renmerel.lmb.common.presentation.converter.DisplayableItemConverter 
          return (T) new DisplayableItemConverter();

          case 33: // com.renmerel.lmb.common.data.repository.AppConfigRepositoryImpl 
          // The repository combines FirebaseRemoteConfig, the remote config converter chain and
          // the shared AppConfigProvider.
          return (T) new AppConfigRepositoryImpl(singletonCImpl.provideFirebaseRemoteConfigProvider.get(), singletonCImpl.remoteAppConfigConverterProvider.get(), singletonCImpl.appConfigProvider.get());

          case 34: // com.google.firebase.remoteconfig.FirebaseRemoteConfig 
          return (T) FirebaseModule_ProvideFirebaseRemoteConfigFactory.provideFirebaseRemoteConfig();

          case 35: // com.renmerel.lmb.common.data.remote.converter.RemoteAppConfigConverter 
          // The remote parsing chain runs RemoteAppConfigConverter, then
          // RemoteForceUpdateJsonConverter, then RemoteForceUpdateConverter, which splits into
          // RemoteConfigConverter and RemoteUpdateConverter; every link is a cached singleton.
          return (T) new RemoteAppConfigConverter(singletonCImpl.remoteForceUpdateJsonConverterProvider.get());

          case 36: // com.renmerel.lmb.common.data.remote.converter.forceupdate.RemoteForceUpdateJsonConverter 
          return (T) new RemoteForceUpdateJsonConverter(singletonCImpl.remoteForceUpdateConverterProvider.get(), singletonCImpl.errorLoggerMediatorProvider.get(), singletonCImpl.debugLoggerMediatorProvider.get());

          case 37: // com.renmerel.lmb.common.data.remote.converter.forceupdate.RemoteForceUpdateConverter 
          return (T) new RemoteForceUpdateConverter(singletonCImpl.remoteConfigConverterProvider.get(), singletonCImpl.remoteUpdateConverterProvider.get());

          case 38: // com.renmerel.lmb.common.data.remote.converter.forceupdate.RemoteConfigConverter 
          // The config converter reads the same AppPropertiesProviderImpl that the update criteria
          // and date formatting use.
          return (T) new RemoteConfigConverter(singletonCImpl.appPropertiesProviderImplProvider.get());

          case 39: // com.renmerel.lmb.common.data.remote.converter.forceupdate.RemoteUpdateConverter 
          return (T) new RemoteUpdateConverter();

          // An id outside 0 to 39 throws AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
