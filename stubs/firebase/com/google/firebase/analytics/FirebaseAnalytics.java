package com.google.firebase.analytics;

import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for Firebase Analytics, a telemetry service that no registry here serves: it records
 * events locally, in logcat, instead of sending them to an analytics server.
 */
public class FirebaseAnalytics {
  private static final String TAG = "FirebaseAnalytics";

  private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

  private FirebaseAnalytics() {
  }

  public static FirebaseAnalytics getInstance() {
    return INSTANCE;
  }

  public void logEvent(String name, Bundle params) {
    Log.i(TAG, name + " " + params);
  }
}
