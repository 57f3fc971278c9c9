/*
 * Dagger factory for KeyModule's key. get and provide both return the view model's class-name
 * string, which Dagger checks is not null.
 */
package com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeamCalendarViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TeamCalendarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TeamCalendarViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the single stateless instance is created on the first create call, and class
   * loading makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final TeamCalendarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TeamCalendarViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
