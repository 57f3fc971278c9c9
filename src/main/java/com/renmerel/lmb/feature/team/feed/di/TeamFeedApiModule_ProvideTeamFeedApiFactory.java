/*
 * Dagger factory for TeamFeedApi: each get() takes a Retrofit from its provider and passes it to
 * the module's provides method, with no caching of the result. The static provideTeamFeedApi
 * throws through checkNotNullFromProvides if that method returns null.
 */
package com.renmerel.lmb.feature.team.feed.di;

import com.renmerel.lmb.feature.team.feed.data.remote.TeamFeedApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TeamFeedApiModule_ProvideTeamFeedApiFactory implements Factory<TeamFeedApi> {
  private final Provider<Retrofit> retrofitProvider;

  public TeamFeedApiModule_ProvideTeamFeedApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TeamFeedApi get() {
    return provideTeamFeedApi(retrofitProvider.get());
  }

  public static TeamFeedApiModule_ProvideTeamFeedApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new TeamFeedApiModule_ProvideTeamFeedApiFactory(retrofitProvider);
  }

  public static TeamFeedApi provideTeamFeedApi(Retrofit retrofit) {
    // The call goes through INSTANCE because the Kotlin module is declared as an object.
    return Preconditions.checkNotNullFromProvides(TeamFeedApiModule.INSTANCE.provideTeamFeedApi(retrofit));
  }
}
