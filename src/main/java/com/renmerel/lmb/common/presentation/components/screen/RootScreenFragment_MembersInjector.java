/*
 * Fills RootScreenFragment's two @Inject fields from providers. injectMembers() asks each provider
 * for a value and assigns it through the static setters, which can also be called one at a time.
 * The image loader field carries @CircleImage, so the provider passed in has to be the one for
 * that qualified binding.
 */
package com.renmerel.lmb.common.presentation.components.screen;

import com.renmerel.lmb.common.presentation.util.image.CircleImage;
import com.renmerel.lmb.core.AuthManager;
import com.renmerel.lmb.tools.image.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RootScreenFragment_MembersInjector implements MembersInjector<RootScreenFragment> {
  private final Provider<ImageLoader> profileImageLoaderProvider;

  private final Provider<AuthManager> userInfoProvider;

  public RootScreenFragment_MembersInjector(Provider<ImageLoader> profileImageLoaderProvider,
      Provider<AuthManager> userInfoProvider) {
    this.profileImageLoaderProvider = profileImageLoaderProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static MembersInjector<RootScreenFragment> create(
      Provider<ImageLoader> profileImageLoaderProvider, Provider<AuthManager> userInfoProvider) {
    return new RootScreenFragment_MembersInjector(profileImageLoaderProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(RootScreenFragment instance) {
    // Profile image loader first, then user info. The providers are asked again for each fragment,
    // so only their scoping decides whether instances are shared.
    injectProfileImageLoader(instance, profileImageLoaderProvider.get());
    injectUserInfo(instance, userInfoProvider.get());
  }

  @CircleImage
  public static void injectProfileImageLoader(RootScreenFragment instance,
      ImageLoader profileImageLoader) {
    // Assigns the lateinit property's field directly. Reading either property before this runs
    // throws UninitializedPropertyAccessException.
    instance.profileImageLoader = profileImageLoader;
  }

  public static void injectUserInfo(RootScreenFragment instance, AuthManager userInfo) {
    instance.userInfo = userInfo;
  }
}
