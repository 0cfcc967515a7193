package com.fenrebex.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenrebex.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "41464445343542";
  public static final int VERSION_CODE = 480;
  public static final String VERSION_NAME = "1.3.1";
}
