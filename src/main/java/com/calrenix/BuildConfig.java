package com.calrenix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.calrenix";
  public static final String BUILD_TYPE = "release";
  public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
  public static final String BASE_URL = "http://api.example";
  public static final String ENV = "dev";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "1.2.0";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
}
