/*
 * Checks each static field of AppBuildConfig against fixed release values, reading the fields
 * without an import because the test is in the same package.
 */
package io.virtualapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** Reads each build setting as a caller does. */
public class AppBuildConfigTest {
  @Test
  public void givesTheBuildSettings() {
    assertFalse(AppBuildConfig.DEBUG);
    assertEquals("com.ywx.qhtjz.yyh.dmsc", AppBuildConfig.APPLICATION_ID);
    assertEquals("release", AppBuildConfig.BUILD_TYPE);
    // The int field is widened to long for assertEquals, so it is compared as a number.
    assertEquals(180080814, AppBuildConfig.VERSION_CODE);
    assertEquals("2.2.3", AppBuildConfig.VERSION_NAME);
    assertEquals("io.virtualapp.addon.arm64", AppBuildConfig.ADDON_PACKAGE);
  }
}
