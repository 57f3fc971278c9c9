/*
 * Dagger factory for the streaming API: each get() takes a Retrofit from its provider and calls
 * the module's provider method through the static helper, which direct callers can also use.
 */
package com.renmerel.lmb.feature.streaming.di;

import com.renmerel.lmb.feature.streaming.data.remote.JonronTvApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class StreamingApiModule_ProvideJonronTvApiFactory implements Factory<JonronTvApi> {
  private final Provider<Retrofit> retrofitProvider;

  public StreamingApiModule_ProvideJonronTvApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public JonronTvApi get() {
    return provideJonronTvApi(retrofitProvider.get());
  }

  public static StreamingApiModule_ProvideJonronTvApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new StreamingApiModule_ProvideJonronTvApiFactory(retrofitProvider);
  }

  /**
   * Goes through the Kotlin object's INSTANCE; a null result throws rather than reaching the
   * graph.
   */
  public static JonronTvApi provideJonronTvApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(StreamingApiModule.INSTANCE.provideJonronTvApi(retrofit));
  }
}
