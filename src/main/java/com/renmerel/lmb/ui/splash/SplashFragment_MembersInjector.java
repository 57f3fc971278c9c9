/*
 * Sets SplashFragment's updateManager field from a Provider. injectMembers asks the provider for a
 * value on each call and passes it to the static injectUpdateManager, which writes the field
 * directly. create builds an injector around the given provider.
 */
package com.renmerel.lmb.ui.splash;

import com.renmerel.lmb.feature.forceupdate.presentation.ForceUpdateManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  /**
   * Queried on every injectMembers call rather than once at construction.
   */
  private final Provider<ForceUpdateManager> updateManagerProvider;

  public SplashFragment_MembersInjector(Provider<ForceUpdateManager> updateManagerProvider) {
    this.updateManagerProvider = updateManagerProvider;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<ForceUpdateManager> updateManagerProvider) {
    return new SplashFragment_MembersInjector(updateManagerProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    injectUpdateManager(instance, updateManagerProvider.get());
  }

  public static void injectUpdateManager(SplashFragment instance,
      ForceUpdateManager updateManager) {
    instance.updateManager = updateManager;
  }
}
