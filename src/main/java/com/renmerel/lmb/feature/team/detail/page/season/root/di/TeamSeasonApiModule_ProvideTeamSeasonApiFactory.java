/*
 * Dagger factory for TeamSeasonApi. get takes the current Retrofit from its provider and passes it
 * to the module's provider method. A null result makes checkNotNullFromProvides throw a
 * NullPointerException. The constructor and create only store the Retrofit provider.
 */
package com.renmerel.lmb.feature.team.detail.page.season.root.di;

import com.renmerel.lmb.feature.team.detail.page.season.root.data.remote.TeamSeasonApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TeamSeasonApiModule_ProvideTeamSeasonApiFactory implements Factory<TeamSeasonApi> {
  private final Provider<Retrofit> retrofitProvider;

  public TeamSeasonApiModule_ProvideTeamSeasonApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TeamSeasonApi get() {
    return provideTeamSeasonApi(retrofitProvider.get());
  }

  public static TeamSeasonApiModule_ProvideTeamSeasonApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new TeamSeasonApiModule_ProvideTeamSeasonApiFactory(retrofitProvider);
  }

  public static TeamSeasonApi provideTeamSeasonApi(Retrofit retrofit) {
    // INSTANCE is the Kotlin object declaration's single instance, which is how Java code calls
    // the module's method.
    return Preconditions.checkNotNullFromProvides(TeamSeasonApiModule.INSTANCE.provideTeamSeasonApi(retrofit));
  }
}
