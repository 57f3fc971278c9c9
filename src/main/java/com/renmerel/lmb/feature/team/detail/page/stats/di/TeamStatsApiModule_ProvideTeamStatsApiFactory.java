/*
 * Dagger factory for TeamStatsApi. get() takes a Retrofit from the stored provider and passes it
 * to TeamStatsApiModule's provide method. The constructor and create() only keep that provider.
 */
package com.renmerel.lmb.feature.team.detail.page.stats.di;

import com.renmerel.lmb.feature.team.detail.page.stats.data.remote.TeamStatsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TeamStatsApiModule_ProvideTeamStatsApiFactory implements Factory<TeamStatsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public TeamStatsApiModule_ProvideTeamStatsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TeamStatsApi get() {
    return provideTeamStatsApi(retrofitProvider.get());
  }

  public static TeamStatsApiModule_ProvideTeamStatsApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new TeamStatsApiModule_ProvideTeamStatsApiFactory(retrofitProvider);
  }

  public static TeamStatsApi provideTeamStatsApi(Retrofit retrofit) {
    // Throws if the provide method returns null, because the TeamStatsApi binding is not nullable.
    return Preconditions.checkNotNullFromProvides(TeamStatsApiModule.INSTANCE.provideTeamStatsApi(retrofit));
  }
}
