/*
 * Hands Dagger the key string from TeamStatsViewModel's KeyModule. Both get and the static provide
 * return KeyModule.provide's value after a not-null check, and create always returns one shared
 * instance.
 */
package com.renmerel.lmb.feature.team.detail.page.stats.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeamStatsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TeamStatsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TeamStatsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built the first time InstanceHolder is accessed, which happens at the first create call.
     */
    private static final TeamStatsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TeamStatsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
