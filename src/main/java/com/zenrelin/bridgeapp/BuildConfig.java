package com.zenrelin.bridgeapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.bridgeapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 374;
  public static final String VERSION_NAME = "2.5.1";
}
