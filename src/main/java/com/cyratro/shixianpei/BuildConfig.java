package com.cyratro.shixianpei;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyratro.shixianpei";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 14025;
  public static final String VERSION_NAME = "1.4.025";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "36383746303041";
}
