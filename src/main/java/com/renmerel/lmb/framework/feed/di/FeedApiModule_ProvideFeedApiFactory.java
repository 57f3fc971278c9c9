/*
 * Dagger factory for FeedApi: each get() takes a Retrofit from its provider and calls
 * FeedApiModule's provides method, with no caching of the result. The static provideFeedApi goes
 * through INSTANCE because the Kotlin module is an object, and rejects a null through
 * checkNotNullFromProvides.
 */
package com.renmerel.lmb.framework.feed.di;

import com.renmerel.lmb.framework.feed.data.remote.FeedApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FeedApiModule_ProvideFeedApiFactory implements Factory<FeedApi> {
  private final Provider<Retrofit> retrofitProvider;

  public FeedApiModule_ProvideFeedApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FeedApi get() {
    return provideFeedApi(retrofitProvider.get());
  }

  public static FeedApiModule_ProvideFeedApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new FeedApiModule_ProvideFeedApiFactory(retrofitProvider);
  }

  public static FeedApi provideFeedApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(FeedApiModule.INSTANCE.provideFeedApi(retrofit));
  }
}
