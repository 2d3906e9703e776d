package com.PrineDor.Conquest;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.PrineDor.Conquest";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.49.06";
  public static final int VERSION_CODE = 349060;
}
