package com.bribevex.apk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bribevex.apk";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 169;
  public static final String VERSION_NAME = "1.1.205";
  public static final String UTSVersion = "46384446313530";
  public static final String OAK = "YOUR_OAK";
}
