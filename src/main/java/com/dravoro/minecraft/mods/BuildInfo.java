/*
 * Holds fixed build metadata as static final constants: a version name and code, a debug switch, a
 * flavor, a build type and a package name.
 */
package com.dravoro.minecraft.mods;

/**
 * Build constants.
 */
public final class BuildInfo {
  public static final String versionName = "0.2.1";
  public static final int versionCode = 20;
  public static final boolean debugEnabled = false;
  public static final String flavorName = "";
  public static final String buildType = "release";
  public static final String libraryPackage = "com.apptakk.http_request";
}
