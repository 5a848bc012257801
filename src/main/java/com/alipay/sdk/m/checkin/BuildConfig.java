package com.alipay.sdk.m.checkin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.5.9";
  public static final String VERSION_CODE = "159";
}
