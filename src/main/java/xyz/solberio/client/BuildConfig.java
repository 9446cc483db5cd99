package xyz.solberio.client;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "xyz.solberio.client";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "universal";
  public static final int VERSION_CODE = 2002;
  public static final String VERSION_NAME = "0.2.2";
}
