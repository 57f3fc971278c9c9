/*
 * Fills a StreamingFragment's injected fields from three providers. injectMembers asks each
 * provider for a value at injection time. It hands the image loader and auth manager to the static
 * setters of RootScreenFragment_MembersInjector, then sets the adapter field itself. create is the
 * factory path that builds the injector.
 */
package com.renmerel.lmb.feature.streaming.presentation;

import com.renmerel.lmb.common.presentation.components.screen.RootScreenFragment_MembersInjector;
import com.renmerel.lmb.core.AuthManager;
import com.renmerel.lmb.feature.streaming.presentation.component.StreamingFeedAdapter;
import com.renmerel.lmb.tools.image.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Each provider is held, not its value, so nothing is resolved until injectMembers runs.
 */
public final class StreamingFragment_MembersInjector implements MembersInjector<StreamingFragment> {
  private final Provider<ImageLoader> profileImageLoaderProvider;

  private final Provider<AuthManager> userInfoProvider;

  private final Provider<StreamingFeedAdapter> streamingFeedAdapterProvider;

  public StreamingFragment_MembersInjector(Provider<ImageLoader> profileImageLoaderProvider,
      Provider<AuthManager> userInfoProvider,
      Provider<StreamingFeedAdapter> streamingFeedAdapterProvider) {
    this.profileImageLoaderProvider = profileImageLoaderProvider;
    this.userInfoProvider = userInfoProvider;
    this.streamingFeedAdapterProvider = streamingFeedAdapterProvider;
  }

  public static MembersInjector<StreamingFragment> create(
      Provider<ImageLoader> profileImageLoaderProvider, Provider<AuthManager> userInfoProvider,
      Provider<StreamingFeedAdapter> streamingFeedAdapterProvider) {
    return new StreamingFragment_MembersInjector(profileImageLoaderProvider, userInfoProvider, streamingFeedAdapterProvider);
  }

  @Override
  public void injectMembers(StreamingFragment instance) {
    // get() runs on every injection, so whether two fragments share an instance depends on each
    // provider's scope, not on this class.
    RootScreenFragment_MembersInjector.injectProfileImageLoader(instance, profileImageLoaderProvider.get());
    RootScreenFragment_MembersInjector.injectUserInfo(instance, userInfoProvider.get());
    injectStreamingFeedAdapter(instance, streamingFeedAdapterProvider.get());
  }

  /**
   * Static, so generated code can set just this field. It writes the field directly, so the field
   * has to stay visible to this package.
   */
  public static void injectStreamingFeedAdapter(StreamingFragment instance,
      StreamingFeedAdapter streamingFeedAdapter) {
    instance.streamingFeedAdapter = streamingFeedAdapter;
  }
}
