package com.alreno.zufang;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alreno.zufang";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "33423732373238";
  public static final int VERSION_CODE = 148;
  public static final String VERSION_NAME = "1.4.8";
}
