/*
 * Injects a MoreFragment's dependencies once the fragment exists. injectMembers takes one value
 * from each of its three providers and routes the image loader and AuthManager through the
 * RootScreenFragment injector for the fields the fragment inherits. It then stores a
 * MoreOptionsAdapterFactory in the fragment's own field. Values are fetched from the providers on
 * every injectMembers call.
 */
package com.renmerel.lmb.feature.more.presentation;

import com.renmerel.lmb.common.presentation.components.screen.RootScreenFragment_MembersInjector;
import com.renmerel.lmb.core.AuthManager;
import com.renmerel.lmb.feature.more.presentation.components.MoreOptionsAdapterFactory;
import com.renmerel.lmb.tools.image.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  private final Provider<ImageLoader> profileImageLoaderProvider;

  private final Provider<AuthManager> userInfoProvider;

  private final Provider<MoreOptionsAdapterFactory> adapterFactoryProvider;

  public MoreFragment_MembersInjector(Provider<ImageLoader> profileImageLoaderProvider,
      Provider<AuthManager> userInfoProvider,
      Provider<MoreOptionsAdapterFactory> adapterFactoryProvider) {
    this.profileImageLoaderProvider = profileImageLoaderProvider;
    this.userInfoProvider = userInfoProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
  }

  public static MembersInjector<MoreFragment> create(
      Provider<ImageLoader> profileImageLoaderProvider, Provider<AuthManager> userInfoProvider,
      Provider<MoreOptionsAdapterFactory> adapterFactoryProvider) {
    return new MoreFragment_MembersInjector(profileImageLoaderProvider, userInfoProvider, adapterFactoryProvider);
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    RootScreenFragment_MembersInjector.injectProfileImageLoader(instance, profileImageLoaderProvider.get());
    RootScreenFragment_MembersInjector.injectUserInfo(instance, userInfoProvider.get());
    // Only the factory is injected here; this injector constructs no adapter itself.
    injectAdapterFactory(instance, adapterFactoryProvider.get());
  }

  public static void injectAdapterFactory(MoreFragment instance,
      MoreOptionsAdapterFactory adapterFactory) {
    // This is a plain field write, so adapterFactory has to remain accessible from this package
    // for the assignment to compile.
    instance.adapterFactory = adapterFactory;
  }
}
