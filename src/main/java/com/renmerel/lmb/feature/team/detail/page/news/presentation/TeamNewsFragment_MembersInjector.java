/*
 * Fills TeamNewsFragment's injected adapter field. injectMembers takes a value from the provider
 * on each injection and writes it through the static injectNewsAdapter, which sets the field
 * directly. create wraps a provider into this injector.
 */
package com.renmerel.lmb.feature.team.detail.page.news.presentation;

import com.renmerel.lmb.feature.team.detail.page.news.presentation.component.TeamNewsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamNewsFragment_MembersInjector implements MembersInjector<TeamNewsFragment> {
  private final Provider<TeamNewsAdapter> newsAdapterProvider;

  public TeamNewsFragment_MembersInjector(Provider<TeamNewsAdapter> newsAdapterProvider) {
    this.newsAdapterProvider = newsAdapterProvider;
  }

  public static MembersInjector<TeamNewsFragment> create(
      Provider<TeamNewsAdapter> newsAdapterProvider) {
    return new TeamNewsFragment_MembersInjector(newsAdapterProvider);
  }

  @Override
  public void injectMembers(TeamNewsFragment instance) {
    injectNewsAdapter(instance, newsAdapterProvider.get());
  }

  public static void injectNewsAdapter(TeamNewsFragment instance, TeamNewsAdapter newsAdapter) {
    instance.newsAdapter = newsAdapter;
  }
}
