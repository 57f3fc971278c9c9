/*
 * Hands out PlayerStatsApi by taking a Retrofit from its provider on each get() and passing it to
 * the module method through the Kotlin object's INSTANCE.
 */
package com.renmerel.lmb.feature.player.di;

import com.renmerel.lmb.feature.player.data.remote.PlayerStatsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PlayerStatsApiModule_ProvidePlayerStatsApiFactory implements Factory<PlayerStatsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public PlayerStatsApiModule_ProvidePlayerStatsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PlayerStatsApi get() {
    return providePlayerStatsApi(retrofitProvider.get());
  }

  public static PlayerStatsApiModule_ProvidePlayerStatsApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PlayerStatsApiModule_ProvidePlayerStatsApiFactory(retrofitProvider);
  }

  public static PlayerStatsApi providePlayerStatsApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a null API never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(PlayerStatsApiModule.INSTANCE.providePlayerStatsApi(retrofit));
  }
}
