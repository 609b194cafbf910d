package com.news.community;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valberex.xflife";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 341;
  public static final String VERSION_NAME = "5.0.347";
  public static final boolean isProduction = false;
}
