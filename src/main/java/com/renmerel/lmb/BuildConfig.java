package com.renmerel.lmb;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.lightsoft.lmb";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "production";

  public static final int VERSION_CODE = 202510091;

  public static final String AUTH_URL = "https://auth.league.example/";

  public static final int MIN_SDK_VERSION = 21;

  public static final String VERSION_NAME = "5.10.5";

  public static final String CMS_URL = "https://cms.league.example/";
}
