/*
 * Dagger factory for the TeamFeedViewModel key string. It has no dependencies, so create() returns
 * one shared instance held in InstanceHolder, which the JVM builds on first access; provide()
 * throws if the module returns null.
 */
package com.renmerel.lmb.feature.team.feed.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeamFeedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TeamFeedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TeamFeedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TeamFeedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TeamFeedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
