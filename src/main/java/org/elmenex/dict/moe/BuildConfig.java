package org.elmenex.dict.moe;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.elmenex.dict.moe";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 60004;
  public static final String VERSION_NAME = "6.0.4";
}
