/*
 * Fills TeamRosterFragment's @Inject field. injectMembers takes a TeamRosterAdapter from the
 * provider on each call and passes it to the static setter.
 */
package com.renmerel.lmb.feature.team.detail.page.roster.presentation;

import com.renmerel.lmb.feature.team.detail.page.roster.presentation.component.TeamRosterAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamRosterFragment_MembersInjector implements MembersInjector<TeamRosterFragment> {
  private final Provider<TeamRosterAdapter> teamRosterAdapterProvider;

  public TeamRosterFragment_MembersInjector(Provider<TeamRosterAdapter> teamRosterAdapterProvider) {
    this.teamRosterAdapterProvider = teamRosterAdapterProvider;
  }

  public static MembersInjector<TeamRosterFragment> create(
      Provider<TeamRosterAdapter> teamRosterAdapterProvider) {
    return new TeamRosterFragment_MembersInjector(teamRosterAdapterProvider);
  }

  @Override
  public void injectMembers(TeamRosterFragment instance) {
    injectTeamRosterAdapter(instance, teamRosterAdapterProvider.get());
  }

  public static void injectTeamRosterAdapter(TeamRosterFragment instance,
      TeamRosterAdapter teamRosterAdapter) {
    // Writes the property's backing field directly, which works because a lateinit var's field has
    // the same public visibility as its setter.
    instance.teamRosterAdapter = teamRosterAdapter;
  }
}
