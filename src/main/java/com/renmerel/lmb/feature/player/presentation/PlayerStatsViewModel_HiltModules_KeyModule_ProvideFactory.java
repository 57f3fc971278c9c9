/*
 * Provides KeyModule's key string through one shared factory instance. The instance is held in a
 * nested class, so it is created only when create() is first called.
 */
package com.renmerel.lmb.feature.player.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayerStatsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PlayerStatsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide() returns null.
    return Preconditions.checkNotNullFromProvides(PlayerStatsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PlayerStatsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayerStatsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
