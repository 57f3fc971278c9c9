/*
 * Dagger factory behind RosterApiModule.provideRosterApi. Each call to get pulls a Retrofit from
 * the provider and hands it to the Kotlin object's INSTANCE.
 */
package com.renmerel.lmb.feature.team.detail.page.roster.di;

import com.renmerel.lmb.feature.team.detail.page.roster.data.remote.RosterApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RosterApiModule_ProvideRosterApiFactory implements Factory<RosterApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RosterApiModule_ProvideRosterApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RosterApi get() {
    return provideRosterApi(retrofitProvider.get());
  }

  public static RosterApiModule_ProvideRosterApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RosterApiModule_ProvideRosterApiFactory(retrofitProvider);
  }

  public static RosterApi provideRosterApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module returns null, so no injection site ever
    // receives a null API.
    return Preconditions.checkNotNullFromProvides(RosterApiModule.INSTANCE.provideRosterApi(retrofit));
  }
}
