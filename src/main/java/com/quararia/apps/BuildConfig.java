package com.quararia.apps;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quararia.apps";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 198;
  public static final String VERSION_NAME = "3.7.8";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "44413332453042";
}
