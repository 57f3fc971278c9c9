/*
 * Dagger factory for the store ViewModel key: the stateless factory is kept as a single instance,
 * and each get() returns the key string after a non-null check.
 */
package com.renmerel.lmb.feature.store.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates that instance the first time create() touches it.
   */
  private static final class InstanceHolder {
    private static final StoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
