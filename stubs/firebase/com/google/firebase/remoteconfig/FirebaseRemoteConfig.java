package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Firebase Remote Config, which no registry here serves. Defaults come from an XML
 * resource in Remote Config's defaults format (setDefaultsAsync); fetchAndActivate reads the
 * "fetched" values from the local JSON file named by the JVM property {@code lmb.remote.config}
 * (one object: key to value; a value that is not a string is kept as its JSON text). Without that
 * property nothing is fetched and only the defaults apply. The real library gets the application
 * context from a start-up provider; this one asks ActivityThread for the running application.
 */
public class FirebaseRemoteConfig {
  public static final String CONFIG_FILE_PROPERTY = "lmb.remote.config";

  public static final String DEFAULT_VALUE_FOR_STRING = "";

  private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

  private final Map<String, String> defaults = new ConcurrentHashMap<>();

  private final Map<String, String> activated = new ConcurrentHashMap<>();

  private FirebaseRemoteConfig() {
  }

  public static FirebaseRemoteConfig getInstance() {
    return INSTANCE;
  }

  public Task<Void> setDefaultsAsync(int resourceId) {
    Context context;
    try {
      context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
    } catch (ReflectiveOperationException e) {
      return Tasks.forException(e);
    }
    if (context == null) {
      return Tasks.forException(new IllegalStateException("No running application"));
    }
    try (XmlResourceParser parser = context.getResources().getXml(resourceId)) {
      Map<String, String> read = new ConcurrentHashMap<>();
      String tag = null;
      String key = null;
      String value = null;
      for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
        if (event == XmlPullParser.START_TAG) {
          tag = parser.getName();
        } else if (event == XmlPullParser.TEXT && "key".equals(tag)) {
          key = parser.getText().trim();
        } else if (event == XmlPullParser.TEXT && "value".equals(tag)) {
          value = parser.getText().trim();
        } else if (event == XmlPullParser.END_TAG) {
          tag = null;
          if ("entry".equals(parser.getName()) && key != null) {
            read.put(key, value == null ? DEFAULT_VALUE_FOR_STRING : value);
            key = null;
            value = null;
          }
        }
      }
      defaults.clear();
      defaults.putAll(read);
      return Tasks.forResult(null);
    } catch (XmlPullParserException | IOException e) {
      return Tasks.forException(e);
    }
  }

  /** Completes with true when values were read from the configured file, false when none is set. */
  public Task<Boolean> fetchAndActivate() {
    String path = System.getProperty(CONFIG_FILE_PROPERTY);
    if (path == null) {
      activated.clear();
      return Tasks.forResult(false);
    }
    try {
      JSONObject values = new JSONObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
      Map<String, String> read = new ConcurrentHashMap<>();
      for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
        String key = keys.next();
        read.put(key, String.valueOf(values.get(key)));
      }
      activated.clear();
      activated.putAll(read);
      return Tasks.forResult(true);
    } catch (IOException | JSONException e) {
      return Tasks.forException(e);
    }
  }

  public String getString(String key) {
    String value = activated.get(key);
    if (value == null) {
      value = defaults.get(key);
    }
    return value == null ? DEFAULT_VALUE_FOR_STRING : value;
  }
}
