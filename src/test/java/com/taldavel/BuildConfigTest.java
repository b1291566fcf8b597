/*
 * Checks in one JUnit test that related BuildConfig constants agree with each other.
 */
package com.taldavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void constantsAgree() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    // With VERSION "1.2", VERSION_NAME must start with "1.2 (".
    assertTrue(BuildConfig.VERSION_NAME.startsWith(BuildConfig.VERSION + " ("));
    // Exactly six hex digits, so "#fff" fails.
    assertTrue(BuildConfig.THEME_PRIMARY_COLOR.matches("#[0-9a-fA-F]{6}"));
    assertTrue(BuildConfig.THEME_SECONDARY_COLOR.matches("#[0-9a-fA-F]{6}"));
  }
}
