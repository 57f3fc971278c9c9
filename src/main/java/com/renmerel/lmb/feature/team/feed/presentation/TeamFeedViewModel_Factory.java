/*
 * Builds TeamFeedViewModel instances for Dagger from one Provider per constructor dependency, and
 * resolves those providers only when get() is called. The two converter providers differ only by
 * generic type. One maps an Integer paired with a DisplayableModel to a single DisplayableItem.
 * The other maps an Integer paired with a LeagueContent list to a DisplayableItem list. The
 * constructor and create build the same factory, while newInstance takes dependencies that are
 * already resolved.
 */
package com.renmerel.lmb.feature.team.feed.presentation;

import com.renmerel.lmb.common.domain.logger.AnalyticsLogger;
import com.renmerel.lmb.data.model.converter.Converter;
import com.renmerel.lmb.feature.team.feed.domain.usecase.GetTeamsUseCase;
import com.renmerel.lmb.framework.teamgrid.domain.model.LeagueContent;
import com.renmerel.lmb.recyclerview.DisplayableItem;
import com.renmerel.lmb.recyclerview.DisplayableModel;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import kotlin.Pair;

public final class TeamFeedViewModel_Factory implements Factory<TeamFeedViewModel> {
  /**
   * Providers are stored unresolved, so building this factory creates no dependencies; each get()
   * call asks every provider again.
   */
  private final Provider<GetTeamsUseCase> getTeamsProvider;

  private final Provider<Converter<Pair<Integer, DisplayableModel>, DisplayableItem>> displayableConverterProvider;

  private final Provider<Converter<Pair<Integer, List<LeagueContent>>, List<DisplayableItem>>> displayableListConverterProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  public TeamFeedViewModel_Factory(Provider<GetTeamsUseCase> getTeamsProvider,
      Provider<Converter<Pair<Integer, DisplayableModel>, DisplayableItem>> displayableConverterProvider,
      Provider<Converter<Pair<Integer, List<LeagueContent>>, List<DisplayableItem>>> displayableListConverterProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    this.getTeamsProvider = getTeamsProvider;
    this.displayableConverterProvider = displayableConverterProvider;
    this.displayableListConverterProvider = displayableListConverterProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  @Override
  public TeamFeedViewModel get() {
    // Arguments are pulled in the order of the TeamFeedViewModel constructor, and swapping the two
    // converter providers would not compile because their Pair type arguments differ. Each call
    // returns a new view model, and the dependencies it receives are whatever each provider hands
    // back, shared or fresh.
    return newInstance(getTeamsProvider.get(), displayableConverterProvider.get(), displayableListConverterProvider.get(), analyticsLoggerProvider.get());
  }

  public static TeamFeedViewModel_Factory create(
      Provider<GetTeamsUseCase> getTeamsProvider,
      Provider<Converter<Pair<Integer, DisplayableModel>, DisplayableItem>> displayableConverterProvider,
      Provider<Converter<Pair<Integer, List<LeagueContent>>, List<DisplayableItem>>> displayableListConverterProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    return new TeamFeedViewModel_Factory(getTeamsProvider, displayableConverterProvider, displayableListConverterProvider, analyticsLoggerProvider);
  }

  /**
   * Builds a view model from already resolved dependencies with no provider lookups; get()
   * delegates here, so both paths construct the view model the same way.
   */
  public static TeamFeedViewModel newInstance(GetTeamsUseCase getTeamsUseCase,
      Converter<Pair<Integer, DisplayableModel>, DisplayableItem> displayableConverter,
      Converter<Pair<Integer, List<LeagueContent>>, List<DisplayableItem>> displayableListConverter,
      AnalyticsLogger analyticsLogger) {
    return new TeamFeedViewModel(getTeamsUseCase, displayableConverter, displayableListConverter, analyticsLogger);
  }
}
