/*
 * Dagger factory for the GameFeedApi binding: each get pulls a Retrofit from its provider and
 * passes it to GameFeedApiModule's provides method.
 */
package com.renmerel.lmb.feature.game.feed.di;

import com.renmerel.lmb.feature.game.feed.data.remote.GameFeedApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GameFeedApiModule_ProvideGameFeedApiFactory implements Factory<GameFeedApi> {
  private final Provider<Retrofit> retrofitProvider;

  public GameFeedApiModule_ProvideGameFeedApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GameFeedApi get() {
    return provideGameFeedApi(retrofitProvider.get());
  }

  public static GameFeedApiModule_ProvideGameFeedApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new GameFeedApiModule_ProvideGameFeedApiFactory(retrofitProvider);
  }

  public static GameFeedApi provideGameFeedApi(Retrofit retrofit) {
    // INSTANCE is the Kotlin object's singleton; checkNotNullFromProvides throws if the method
    // returns null, because the binding isn't nullable.
    return Preconditions.checkNotNullFromProvides(GameFeedApiModule.INSTANCE.provideGameFeedApi(retrofit));
  }
}
