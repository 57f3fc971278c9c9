/*
 * Hands Dagger the key string from TeamDetailViewModel's KeyModule. Both get and the static
 * provide return KeyModule.provide's value after a not-null check, and create always returns one
 * shared instance.
 */
package com.renmerel.lmb.feature.team.detail.root.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeamDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TeamDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TeamDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built the first time InstanceHolder is accessed, which happens at the first create call.
     */
    private static final TeamDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TeamDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
