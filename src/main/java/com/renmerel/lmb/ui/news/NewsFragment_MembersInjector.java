/*
 * Fills the authManager and imageLoader fields of a NewsFragment that has already been
 * constructed. injectMembers resolves both providers at call time and writes authManager first,
 * then imageLoader. Each write goes through a static helper that other callers can also use to set
 * that single field.
 */
package com.renmerel.lmb.ui.news;

import com.renmerel.lmb.common.presentation.util.image.DefaultImage;
import com.renmerel.lmb.core.AuthManager;
import com.renmerel.lmb.tools.image.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsFragment_MembersInjector implements MembersInjector<NewsFragment> {
  private final Provider<AuthManager> authManagerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public NewsFragment_MembersInjector(Provider<AuthManager> authManagerProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    this.authManagerProvider = authManagerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<NewsFragment> create(Provider<AuthManager> authManagerProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new NewsFragment_MembersInjector(authManagerProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(NewsFragment instance) {
    injectAuthManager(instance, authManagerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectAuthManager(NewsFragment instance, AuthManager authManager) {
    // This is a direct assignment, so the field must be non-private and non-final, and the value
    // is not checked for null.
    instance.authManager = authManager;
  }

  @DefaultImage
  public static void injectImageLoader(NewsFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
