/*
 * Gives Dagger NewsDetailViewModel's key string. create returns a single shared factory, made by
 * the nested holder the first time it is used. get delegates to the static provide, which checks
 * that KeyModule's string is not null before returning it.
 */
package com.renmerel.lmb.ui.news;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewsDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewsDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewsDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewsDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
