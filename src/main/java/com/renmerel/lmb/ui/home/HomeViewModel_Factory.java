/*
 * Builds HomeViewModel instances for Dagger from five providers: authentication, news analytics
 * logging, game UI state building, a game-details availability check and a favorite-team check.
 * The providers are held unresolved until needed. get() queries each one once, in the order the
 * HomeViewModel constructor takes its parameters, and hands the results to newInstance, which
 * calls that constructor. create builds the same factory as the constructor, for callers that wire
 * factories through a static method.
 */
package com.renmerel.lmb.ui.home;

import com.renmerel.lmb.common.domain.usecase.IsFavoriteTeamUseCase;
import com.renmerel.lmb.core.AuthManager;
import com.renmerel.lmb.framework.game.domain.usecase.CheckGameDetailsAvailabilityUseCase;
import com.renmerel.lmb.framework.game.presentation.component.GameUiStateBuilder;
import com.renmerel.lmb.framework.news.domain.analytics.NewsAnalyticsLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Each field is a final Provider set only in the constructor, and the factory holds no resolved
   * dependencies between calls.
   */
  private final Provider<AuthManager> authManagerProvider;

  private final Provider<NewsAnalyticsLogger> newsAnalyticsLoggerProvider;

  private final Provider<GameUiStateBuilder> gameUiStateBuilderProvider;

  private final Provider<CheckGameDetailsAvailabilityUseCase> checkGameDetailsAvailabilityProvider;

  private final Provider<IsFavoriteTeamUseCase> isFavoriteTeamProvider;

  public HomeViewModel_Factory(Provider<AuthManager> authManagerProvider,
      Provider<NewsAnalyticsLogger> newsAnalyticsLoggerProvider,
      Provider<GameUiStateBuilder> gameUiStateBuilderProvider,
      Provider<CheckGameDetailsAvailabilityUseCase> checkGameDetailsAvailabilityProvider,
      Provider<IsFavoriteTeamUseCase> isFavoriteTeamProvider) {
    this.authManagerProvider = authManagerProvider;
    this.newsAnalyticsLoggerProvider = newsAnalyticsLoggerProvider;
    this.gameUiStateBuilderProvider = gameUiStateBuilderProvider;
    this.checkGameDetailsAvailabilityProvider = checkGameDetailsAvailabilityProvider;
    this.isFavoriteTeamProvider = isFavoriteTeamProvider;
  }

  @Override
  public HomeViewModel get() {
    // Each call yields a new HomeViewModel. Because all five providers are resolved here, a
    // failure in any of them surfaces from get() before the view model is constructed.
    return newInstance(authManagerProvider.get(), newsAnalyticsLoggerProvider.get(), gameUiStateBuilderProvider.get(), checkGameDetailsAvailabilityProvider.get(), isFavoriteTeamProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<AuthManager> authManagerProvider,
      Provider<NewsAnalyticsLogger> newsAnalyticsLoggerProvider,
      Provider<GameUiStateBuilder> gameUiStateBuilderProvider,
      Provider<CheckGameDetailsAvailabilityUseCase> checkGameDetailsAvailabilityProvider,
      Provider<IsFavoriteTeamUseCase> isFavoriteTeamProvider) {
    return new HomeViewModel_Factory(authManagerProvider, newsAnalyticsLoggerProvider, gameUiStateBuilderProvider, checkGameDetailsAvailabilityProvider, isFavoriteTeamProvider);
  }

  public static HomeViewModel newInstance(AuthManager authManager,
      NewsAnalyticsLogger newsAnalyticsLogger, GameUiStateBuilder gameUiStateBuilder,
      CheckGameDetailsAvailabilityUseCase checkGameDetailsAvailabilityUseCase,
      IsFavoriteTeamUseCase isFavoriteTeamUseCase) {
    // Every argument type is distinct, so an order mismatch with the HomeViewModel constructor
    // fails to compile rather than mixing up dependencies.
    return new HomeViewModel(authManager, newsAnalyticsLogger, gameUiStateBuilder, checkGameDetailsAvailabilityUseCase, isFavoriteTeamUseCase);
  }
}
