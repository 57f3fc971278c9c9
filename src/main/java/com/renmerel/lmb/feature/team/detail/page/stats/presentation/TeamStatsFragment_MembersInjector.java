/*
 * Fills a TeamStatsFragment's @Inject field. Each injectMembers call takes a TeamStatsAdapter from
 * the provider and assigns it to teamStatsAdapter. The static injectTeamStatsAdapter does only the
 * assignment, so callers that already hold an adapter can set it directly. create() only wraps the
 * provider.
 */
package com.renmerel.lmb.feature.team.detail.page.stats.presentation;

import com.renmerel.lmb.feature.team.detail.page.stats.presentation.component.TeamStatsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamStatsFragment_MembersInjector implements MembersInjector<TeamStatsFragment> {
  private final Provider<TeamStatsAdapter> teamStatsAdapterProvider;

  public TeamStatsFragment_MembersInjector(Provider<TeamStatsAdapter> teamStatsAdapterProvider) {
    this.teamStatsAdapterProvider = teamStatsAdapterProvider;
  }

  public static MembersInjector<TeamStatsFragment> create(
      Provider<TeamStatsAdapter> teamStatsAdapterProvider) {
    return new TeamStatsFragment_MembersInjector(teamStatsAdapterProvider);
  }

  @Override
  public void injectMembers(TeamStatsFragment instance) {
    injectTeamStatsAdapter(instance, teamStatsAdapterProvider.get());
  }

  public static void injectTeamStatsAdapter(TeamStatsFragment instance,
      TeamStatsAdapter teamStatsAdapter) {
    // The field is lateinit, so it must be filled before the fragment builds its view.
    instance.teamStatsAdapter = teamStatsAdapter;
  }
}
