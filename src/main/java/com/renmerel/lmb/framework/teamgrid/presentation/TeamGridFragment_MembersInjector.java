/*
 * Fills the injectable fields of a TeamGridFragment that has already been constructed.
 * injectMembers resolves each provider at call time and writes the profile image loader and the
 * user info through RootScreenFragment_MembersInjector. It then sets the fragment's own
 * adapterFactory field. These fields are filled only when injectMembers runs, so the fragment must
 * not rely on them before then.
 */
package com.renmerel.lmb.framework.teamgrid.presentation;

import com.renmerel.lmb.common.presentation.components.screen.RootScreenFragment_MembersInjector;
import com.renmerel.lmb.core.AuthManager;
import com.renmerel.lmb.framework.teamgrid.presentation.component.TeamGridAdapterFactory;
import com.renmerel.lmb.tools.image.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamGridFragment_MembersInjector implements MembersInjector<TeamGridFragment> {
  private final Provider<ImageLoader> profileImageLoaderProvider;

  private final Provider<AuthManager> userInfoProvider;

  private final Provider<TeamGridAdapterFactory> adapterFactoryProvider;

  public TeamGridFragment_MembersInjector(Provider<ImageLoader> profileImageLoaderProvider,
      Provider<AuthManager> userInfoProvider,
      Provider<TeamGridAdapterFactory> adapterFactoryProvider) {
    this.profileImageLoaderProvider = profileImageLoaderProvider;
    this.userInfoProvider = userInfoProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
  }

  public static MembersInjector<TeamGridFragment> create(
      Provider<ImageLoader> profileImageLoaderProvider, Provider<AuthManager> userInfoProvider,
      Provider<TeamGridAdapterFactory> adapterFactoryProvider) {
    return new TeamGridFragment_MembersInjector(profileImageLoaderProvider, userInfoProvider, adapterFactoryProvider);
  }

  @Override
  public void injectMembers(TeamGridFragment instance) {
    // The first two values go through the static methods of RootScreenFragment_MembersInjector,
    // which perform the field writes for those two members instead of assigning them here.
    RootScreenFragment_MembersInjector.injectProfileImageLoader(instance, profileImageLoaderProvider.get());
    RootScreenFragment_MembersInjector.injectUserInfo(instance, userInfoProvider.get());
    injectAdapterFactory(instance, adapterFactoryProvider.get());
  }

  public static void injectAdapterFactory(TeamGridFragment instance,
      TeamGridAdapterFactory adapterFactory) {
    // This is a plain field assignment, so adapterFactory must be reachable from this package and
    // must not be final.
    instance.adapterFactory = adapterFactory;
  }
}
