/*
 * Sets TeamDetailFragment's four @Inject fields from their providers. injectMembers calls each
 * provider once per call, in this order: pager adapter factory, tab provider, application context,
 * image loader. Each static inject method assigns one field directly and carries that field's
 * qualifier, so the context resolves to the application context and the loader to the
 * @DefaultImage one.
 */
package com.renmerel.lmb.feature.team.detail.root.presentation;

import android.content.Context;
import com.renmerel.lmb.common.presentation.util.image.DefaultImage;
import com.renmerel.lmb.feature.team.detail.root.presentation.component.TeamPagerAdapterFactoryImpl;
import com.renmerel.lmb.feature.team.detail.root.presentation.component.TeamTabProviderImpl;
import com.renmerel.lmb.tools.image.ImageLoader;

import dagger.MembersInjector;
import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Provider;

public final class TeamDetailFragment_MembersInjector implements MembersInjector<TeamDetailFragment> {
  private final Provider<TeamPagerAdapterFactoryImpl> adapterFactoryProvider;

  private final Provider<TeamTabProviderImpl> tabProviderProvider;

  private final Provider<Context> ctxProvider;

  private final Provider<ImageLoader> teamImageLoaderProvider;

  /**
   * Holds providers rather than values, so nothing is built until injectMembers runs.
   */
  public TeamDetailFragment_MembersInjector(Provider<TeamPagerAdapterFactoryImpl> adapterFactoryProvider, Provider<TeamTabProviderImpl> tabProviderProvider, Provider<Context> ctxProvider, Provider<ImageLoader> teamImageLoaderProvider) {
    this.adapterFactoryProvider = adapterFactoryProvider;
    this.tabProviderProvider = tabProviderProvider;
    this.ctxProvider = ctxProvider;
    this.teamImageLoaderProvider = teamImageLoaderProvider;
  }

  public static MembersInjector<TeamDetailFragment> create(Provider<TeamPagerAdapterFactoryImpl> adapterFactoryProvider, Provider<TeamTabProviderImpl> tabProviderProvider, Provider<Context> ctxProvider, Provider<ImageLoader> teamImageLoaderProvider) {
    return new TeamDetailFragment_MembersInjector(adapterFactoryProvider, tabProviderProvider, ctxProvider, teamImageLoaderProvider);
  }

  @Override
  public void injectMembers(TeamDetailFragment instance) {
    injectAdapterFactory(instance, adapterFactoryProvider.get());
    injectTabProvider(instance, tabProviderProvider.get());
    injectCtx(instance, ctxProvider.get());
    injectTeamImageLoader(instance, teamImageLoaderProvider.get());
  }

  public static void injectAdapterFactory(TeamDetailFragment instance, TeamPagerAdapterFactoryImpl adapterFactory) {
    instance.adapterFactory = adapterFactory;
  }

  public static void injectTabProvider(TeamDetailFragment instance, TeamTabProviderImpl tabProvider) {
    instance.tabProvider = tabProvider;
  }

  @ApplicationContext
  public static void injectCtx(TeamDetailFragment instance, Context ctx) {
    instance.ctx = ctx;
  }

  @DefaultImage
  public static void injectTeamImageLoader(TeamDetailFragment instance, ImageLoader teamImageLoader) {
    instance.teamImageLoader = teamImageLoader;
  }
}
