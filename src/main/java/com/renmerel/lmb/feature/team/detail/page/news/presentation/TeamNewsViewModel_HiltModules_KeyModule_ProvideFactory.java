/*
 * Dagger factory for KeyModule's key string. get and the static provide both call
 * KeyModule.provide and fail if it returns null. create hands out one shared instance, built
 * lazily by the holder class on first use.
 */
package com.renmerel.lmb.feature.team.detail.page.news.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeamNewsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TeamNewsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TeamNewsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TeamNewsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TeamNewsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
