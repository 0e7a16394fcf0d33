package com.k100.excel;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.k100.excel";
  public static final String BUILD_TYPE = "release";
  // Fields from default config.
  public static final boolean LOG_DEBUG = false;
}
