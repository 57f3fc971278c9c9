/*
 * Dagger factory for the view model's key string; create hands out one shared instance, and get
 * and provide both return the name from KeyModule.provide.
 */
package com.renmerel.lmb.feature.game.feed.presentation;

import dagger.internal.Factory;

public final class GameFeedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GameFeedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return GameFeedViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers building the instance until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final GameFeedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GameFeedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
