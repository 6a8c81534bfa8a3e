package com.in.bhopal.nic.panchparmeshwar;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.in.bhopal.nic.panchparmeshwar";
  public static final String BUILD_TYPE = "release";
  public static final String BASE_URL = "http://panchparmeshwar.mp.gov.in";
  public static final int VERSION_CODE = 41;
  public static final String VERSION_NAME = "5.2";
}
