package org.rentenix.driving;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.rentenix.driving";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "37334345373730";
  public static final int VERSION_CODE = 138;
  public static final String VERSION_NAME = "1.3.8";
}
