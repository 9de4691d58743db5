package com.evsatra.yslx.utils;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evsatra.yslx.utils";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "32353046444139";
  public static final int VERSION_CODE = 123;
  public static final String VERSION_NAME = "1.0.9";
}
