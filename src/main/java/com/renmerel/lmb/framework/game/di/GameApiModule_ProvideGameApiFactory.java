/*
 * A Dagger Factory for GameApi: get() asks its Provider for a Retrofit on every call and passes it
 * to the module's provider method, so no GameApi is kept between calls.
 */
package com.renmerel.lmb.framework.game.di;

import com.renmerel.lmb.framework.game.data.remote.GameApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GameApiModule_ProvideGameApiFactory implements Factory<GameApi> {
  private final Provider<Retrofit> retrofitProvider;

  public GameApiModule_ProvideGameApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GameApi get() {
    return provideGameApi(retrofitProvider.get());
  }

  public static GameApiModule_ProvideGameApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new GameApiModule_ProvideGameApiFactory(retrofitProvider);
  }

  public static GameApi provideGameApi(Retrofit retrofit) {
    // INSTANCE is the Kotlin object's single instance; checkNotNullFromProvides throws if the
    // module returns null.
    return Preconditions.checkNotNullFromProvides(GameApiModule.INSTANCE.provideGameApi(retrofit));
  }
}
