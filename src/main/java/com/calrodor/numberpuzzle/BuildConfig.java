package com.calrodor.numberpuzzle;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.calrodor.numberpuzzle";
  public static final String BUILD_TYPE = "debug";
  /**
   * The version name of the application.
   */
  public static final String VERSION_NAME = "1.1.0";
  /**
   * The version code of the application.
   */
  public static final int VERSION_CODE = 1;
  /**
   * The release level react-native is at, can be stable, rc etc.
   */
  public static final String REACT_NATIVE_RELEASE_LEVEL = "stable";
  /**
   * Whether the new architecture of React Native (Fabric rendering) is enabled.
   */
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  /**
   * Whether Hermes is used as the JS engine.
   */
  public static final boolean IS_HERMES_ENABLED = true;
  /**
   * Whether edge to edge display is enabled.
   */
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = true;
}
