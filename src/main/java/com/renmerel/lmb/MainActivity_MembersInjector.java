/*
 * Fills MainActivity's three injected fields from providers handed in by the activity component.
 * injectMembers calls get on each provider and passes the result to a static setter, and the
 * setters can also be called one at a time. Whether repeated calls return the same object depends
 * on each binding's scope.
 */
package com.renmerel.lmb;

import com.renmerel.lmb.common.presentation.util.image.CircleImage;
import com.renmerel.lmb.common.util.logger.debug.DebugLogger;
import com.renmerel.lmb.feature.forceupdate.presentation.ForceUpdateManager;
import com.renmerel.lmb.tools.image.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<ForceUpdateManager> updateManagerProvider;

  private final Provider<DebugLogger> debugLoggerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public MainActivity_MembersInjector(Provider<ForceUpdateManager> updateManagerProvider,
      Provider<DebugLogger> debugLoggerProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.updateManagerProvider = updateManagerProvider;
    this.debugLoggerProvider = debugLoggerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<ForceUpdateManager> updateManagerProvider, Provider<DebugLogger> debugLoggerProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new MainActivity_MembersInjector(updateManagerProvider, debugLoggerProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each provider is asked for a value on every call, in this order: update manager, debug
    // logger, image loader.
    injectUpdateManager(instance, updateManagerProvider.get());
    injectDebugLogger(instance, debugLoggerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectUpdateManager(MainActivity instance, ForceUpdateManager updateManager) {
    // Assigned directly from another class, so these MainActivity fields cannot be private.
    instance.updateManager = updateManager;
  }

  public static void injectDebugLogger(MainActivity instance, DebugLogger debugLogger) {
    instance.debugLogger = debugLogger;
  }

  @CircleImage
  public static void injectImageLoader(MainActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
