/*
 * Dagger factory for the store API: each get() asks its provider for a Retrofit and hands it to
 * the static provideStoreApi, which wraps the module method.
 */
package com.renmerel.lmb.feature.store.di;

import com.renmerel.lmb.feature.store.data.remote.StoreApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class StoreApiModule_ProvideStoreApiFactory implements Factory<StoreApi> {
  private final Provider<Retrofit> retrofitProvider;

  public StoreApiModule_ProvideStoreApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StoreApi get() {
    return provideStoreApi(retrofitProvider.get());
  }

  public static StoreApiModule_ProvideStoreApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new StoreApiModule_ProvideStoreApiFactory(retrofitProvider);
  }

  public static StoreApi provideStoreApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module returns null, so the graph never holds a null
    // API.
    return Preconditions.checkNotNullFromProvides(StoreApiModule.INSTANCE.provideStoreApi(retrofit));
  }
}
