/*
 * Supplies FirebaseAnalytics by calling FirebaseModule.provideFirebaseAnalytics() on each get().
 * The factory keeps no state, so one shared instance is enough; the holder class creates it on
 * first create().
 */
package com.renmerel.lmb.common.di;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirebaseModule_ProvideFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  @Override
  public FirebaseAnalytics get() {
    return provideFirebaseAnalytics();
  }

  public static FirebaseModule_ProvideFirebaseAnalyticsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseAnalytics provideFirebaseAnalytics() {
    // checkNotNullFromProvides throws if the module returns null, so a null never reaches an
    // injection site.
    return Preconditions.checkNotNullFromProvides(FirebaseModule.INSTANCE.provideFirebaseAnalytics());
  }

  /**
   * The JVM initializes this holder only when INSTANCE is first read, which makes the lazy
   * creation thread-safe without a lock.
   */
  private static final class InstanceHolder {
    private static final FirebaseModule_ProvideFirebaseAnalyticsFactory INSTANCE = new FirebaseModule_ProvideFirebaseAnalyticsFactory();
  }
}
