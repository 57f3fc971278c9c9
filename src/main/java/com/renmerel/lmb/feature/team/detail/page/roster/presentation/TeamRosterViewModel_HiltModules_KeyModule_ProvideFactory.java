/*
 * Dagger factory for KeyModule.provide. create returns one shared instance, and get returns the
 * ViewModel's key string after checking it is not null.
 */
package com.renmerel.lmb.feature.team.detail.page.roster.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeamRosterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TeamRosterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TeamRosterViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class, so the JVM builds the shared instance only when create is first called.
   */
  private static final class InstanceHolder {
    private static final TeamRosterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TeamRosterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
