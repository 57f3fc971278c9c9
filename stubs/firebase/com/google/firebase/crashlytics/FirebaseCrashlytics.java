package com.google.firebase.crashlytics;

import android.util.Log;

/**
 * Stand-in for Firebase Crashlytics, a telemetry service that no registry here serves: it records
 * logs and exceptions locally, in logcat, instead of sending them to a crash-report server.
 */
public class FirebaseCrashlytics {
  private static final String TAG = "FirebaseCrashlytics";

  private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

  private FirebaseCrashlytics() {
  }

  public static FirebaseCrashlytics getInstance() {
    return INSTANCE;
  }

  public void log(String message) {
    Log.i(TAG, message);
  }

  public void recordException(Throwable throwable) {
    Log.w(TAG, "non-fatal", throwable);
  }
}
