/*
 * Supplies AuthManager by fetching the application Context from its provider on each get() and
 * calling SessionModule.provideAuthManager with it. This factory builds a new AuthManager per
 * call; one shared instance comes only from the singleton scope on the module's method.
 */
package com.renmerel.lmb.common.di.data;

import android.content.Context;

import com.renmerel.lmb.core.AuthManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionModule_ProvideAuthManagerFactory implements Factory<AuthManager> {
  private final Provider<Context> contextProvider;

  public SessionModule_ProvideAuthManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthManager get() {
    // The Context is taken from the provider at call time, not stored.
    return provideAuthManager(contextProvider.get());
  }

  public static SessionModule_ProvideAuthManagerFactory create(Provider<Context> contextProvider) {
    return new SessionModule_ProvideAuthManagerFactory(contextProvider);
  }

  public static AuthManager provideAuthManager(Context context) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(SessionModule.INSTANCE.provideAuthManager(context));
  }
}
