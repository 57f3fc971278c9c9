/*
 * Fills TeamCalendarFragment's injected adapter factory. Hilt passes a provider to create, and
 * each injectMembers call takes one factory from that provider and writes it straight into the
 * fragment's field.
 */
package com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation;

import com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation.component.TeamCalendarAdapterFactoryImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamCalendarFragment_MembersInjector implements MembersInjector<TeamCalendarFragment> {
  private final Provider<TeamCalendarAdapterFactoryImpl> adapterFactoryProvider;

  public TeamCalendarFragment_MembersInjector(Provider<TeamCalendarAdapterFactoryImpl> adapterFactoryProvider) {
    this.adapterFactoryProvider = adapterFactoryProvider;
  }

  public static MembersInjector<TeamCalendarFragment> create(Provider<TeamCalendarAdapterFactoryImpl> adapterFactoryProvider) {
    return new TeamCalendarFragment_MembersInjector(adapterFactoryProvider);
  }

  @Override
  public void injectMembers(TeamCalendarFragment instance) {
    injectAdapterFactory(instance, adapterFactoryProvider.get());
  }

  public static void injectAdapterFactory(TeamCalendarFragment instance, TeamCalendarAdapterFactoryImpl adapterFactory) {
    // This is a plain field write, so the fragment's adapterFactory must stay non-private for this
    // assignment to compile.
    instance.adapterFactory = adapterFactory;
  }
}
