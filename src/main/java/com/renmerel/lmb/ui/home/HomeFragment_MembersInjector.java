/*
 * Dagger members injector for HomeFragment. It keeps providers for the circle image loader and the
 * auth manager. injectMembers takes one instance from each and writes it into the fragment's
 * lateinit fields, which onViewCreated reads.
 */
package com.renmerel.lmb.ui.home;

import com.renmerel.lmb.common.presentation.util.image.CircleImage;
import com.renmerel.lmb.core.AuthManager;
import com.renmerel.lmb.tools.image.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<ImageLoader> profileImageLoaderProvider;

  private final Provider<AuthManager> authManagerProvider;

  public HomeFragment_MembersInjector(Provider<ImageLoader> profileImageLoaderProvider,
      Provider<AuthManager> authManagerProvider) {
    this.profileImageLoaderProvider = profileImageLoaderProvider;
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<ImageLoader> profileImageLoaderProvider, Provider<AuthManager> authManagerProvider) {
    return new HomeFragment_MembersInjector(profileImageLoaderProvider, authManagerProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Each injectMembers call asks both providers again; whether that yields a new instance
    // depends on their bindings.
    injectProfileImageLoader(instance, profileImageLoaderProvider.get());
    injectAuthManager(instance, authManagerProvider.get());
  }

  /**
   * This carries the same CircleImage qualifier as the field it fills.
   */
  @CircleImage
  public static void injectProfileImageLoader(HomeFragment instance,
      ImageLoader profileImageLoader) {
    instance.profileImageLoader = profileImageLoader;
  }

  public static void injectAuthManager(HomeFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
