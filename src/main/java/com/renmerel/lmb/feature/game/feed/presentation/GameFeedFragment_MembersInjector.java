/*
 * Fills the injectable fields of a GameFeedFragment after the fragment has been created.
 * injectMembers pulls one value from each of the three providers and passes the image loader and
 * AuthManager to the RootScreenFragment injector, which sets the inherited fields. It then sets
 * the fragment's own content adapter. Providers are read on each injectMembers call, not when the
 * injector is built.
 */
package com.renmerel.lmb.feature.game.feed.presentation;

import com.renmerel.lmb.common.presentation.components.screen.RootScreenFragment_MembersInjector;
import com.renmerel.lmb.core.AuthManager;
import com.renmerel.lmb.feature.game.feed.presentation.component.GameFeedAdapter;
import com.renmerel.lmb.tools.image.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameFeedFragment_MembersInjector implements MembersInjector<GameFeedFragment> {
  private final Provider<ImageLoader> profileImageLoaderProvider;

  private final Provider<AuthManager> userInfoProvider;

  private final Provider<GameFeedAdapter> contentAdapterProvider;

  public GameFeedFragment_MembersInjector(Provider<ImageLoader> profileImageLoaderProvider,
      Provider<AuthManager> userInfoProvider, Provider<GameFeedAdapter> contentAdapterProvider) {
    this.profileImageLoaderProvider = profileImageLoaderProvider;
    this.userInfoProvider = userInfoProvider;
    this.contentAdapterProvider = contentAdapterProvider;
  }

  public static MembersInjector<GameFeedFragment> create(
      Provider<ImageLoader> profileImageLoaderProvider, Provider<AuthManager> userInfoProvider,
      Provider<GameFeedAdapter> contentAdapterProvider) {
    return new GameFeedFragment_MembersInjector(profileImageLoaderProvider, userInfoProvider, contentAdapterProvider);
  }

  @Override
  public void injectMembers(GameFeedFragment instance) {
    RootScreenFragment_MembersInjector.injectProfileImageLoader(instance, profileImageLoaderProvider.get());
    RootScreenFragment_MembersInjector.injectUserInfo(instance, userInfoProvider.get());
    injectContentAdapter(instance, contentAdapterProvider.get());
  }

  /**
   * Being static, this can set the adapter on a fragment without going through a provider.
   */
  public static void injectContentAdapter(GameFeedFragment instance,
      GameFeedAdapter contentAdapter) {
    // This is a direct field write, so contentAdapter must stay non-private and visible to this
    // package; making it private would stop this line compiling.
    instance.contentAdapter = contentAdapter;
  }
}
