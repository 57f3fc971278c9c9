/*
 * Dagger members injector for TeamResultsFragment. It keeps a provider of the results adapter, and
 * on injectMembers it takes one adapter from that provider and stores it in the fragment's
 * lateinit field.
 */
package com.renmerel.lmb.feature.team.detail.page.season.results.presentation;

import com.renmerel.lmb.feature.team.detail.page.season.results.presentation.component.TeamResultsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamResultsFragment_MembersInjector implements MembersInjector<TeamResultsFragment> {
  private final Provider<TeamResultsAdapter> teamResultsAdapterProvider;

  public TeamResultsFragment_MembersInjector(Provider<TeamResultsAdapter> teamResultsAdapterProvider) {
    this.teamResultsAdapterProvider = teamResultsAdapterProvider;
  }

  public static MembersInjector<TeamResultsFragment> create(Provider<TeamResultsAdapter> teamResultsAdapterProvider) {
    return new TeamResultsFragment_MembersInjector(teamResultsAdapterProvider);
  }

  @Override
  public void injectMembers(TeamResultsFragment instance) {
    // The provider is asked once per injection; the adapter's class carries no scope annotation,
    // so each fragment gets its own adapter.
    injectTeamResultsAdapter(instance, teamResultsAdapterProvider.get());
  }

  /**
   * Writes the field directly, with no null check.
   */
  public static void injectTeamResultsAdapter(TeamResultsFragment instance, TeamResultsAdapter teamResultsAdapter) {
    instance.teamResultsAdapter = teamResultsAdapter;
  }
}
