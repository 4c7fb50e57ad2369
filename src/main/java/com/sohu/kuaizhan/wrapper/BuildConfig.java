package com.sohu.kuaizhan.wrapper;

public final class BuildConfig {
  public final static boolean DEBUG = Boolean.parseBoolean(null);
  public final static boolean API_TEST = false;
  public final static boolean RELEASE = true;
  public final static boolean hasGuide = false;
  public final static String WRAPPER_VERSION = "4.3.6";
  public final static String APPLICATION_ID = "com.sohu.kuaizhan.z1619937138";
  public final static String BUILD_TYPE = "release";
  public final static String FLAVOR = "z1619937138";
  public final static int VERSION_CODE = 7;
  public final static String VERSION_NAME = "1.8.0";
}
