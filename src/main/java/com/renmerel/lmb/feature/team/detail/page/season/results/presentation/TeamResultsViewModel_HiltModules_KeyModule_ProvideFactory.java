/*
 * Dagger factory for KeyModule's key string. get and the static provide both return the view
 * model's class-name key, checked as non-null, and create returns the single instance held in
 * InstanceHolder.
 */
package com.renmerel.lmb.feature.team.detail.page.season.results.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeamResultsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TeamResultsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TeamResultsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised on first use of create, so the instance is built lazily
   * without explicit locking.
   */
  private static final class InstanceHolder {
    private static final TeamResultsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TeamResultsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
