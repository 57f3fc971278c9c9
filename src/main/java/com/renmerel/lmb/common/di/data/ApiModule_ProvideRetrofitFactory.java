/*
 * Supplies the Retrofit instance by delegating each get() to ApiModule.provideRetrofit(), with one
 * stateless factory held lazily.
 */
package com.renmerel.lmb.common.di.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return provideRetrofit();
  }

  public static ApiModule_ProvideRetrofitFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit provideRetrofit() {
    // Fails with an exception instead of injecting null.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideRetrofit());
  }

  private static final class InstanceHolder {
    private static final ApiModule_ProvideRetrofitFactory INSTANCE = new ApiModule_ProvideRetrofitFactory();
  }
}
