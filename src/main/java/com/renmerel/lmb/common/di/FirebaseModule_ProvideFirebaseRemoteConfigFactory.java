/*
 * Supplies FirebaseRemoteConfig by calling FirebaseModule.provideFirebaseRemoteConfig() on every
 * get().
 */
package com.renmerel.lmb.common.di;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirebaseModule_ProvideFirebaseRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
  @Override
  public FirebaseRemoteConfig get() {
    // Each call reaches the module again, which also calls setDefaultsAsync again; sharing one
    // instance depends on the singleton scope above this factory.
    return provideFirebaseRemoteConfig();
  }

  public static FirebaseModule_ProvideFirebaseRemoteConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseRemoteConfig provideFirebaseRemoteConfig() {
    // Throws if the module gives null, so injection sites never see one.
    return Preconditions.checkNotNullFromProvides(FirebaseModule.INSTANCE.provideFirebaseRemoteConfig());
  }

  /**
   * Holder idiom: created on first use, thread-safe through class initialization.
   */
  private static final class InstanceHolder {
    private static final FirebaseModule_ProvideFirebaseRemoteConfigFactory INSTANCE = new FirebaseModule_ProvideFirebaseRemoteConfigFactory();
  }
}
