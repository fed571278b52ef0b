/*
 * Unit tests require the generated BuildConfig aliases of one value to agree and its two colours
 * to be six-digit hex.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesForOneValueAgree() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.type);
    assertEquals(BuildConfig.STORE_ID, BuildConfig.clientId);
    // Both store URL constants must equal the Play Store details link built from the application
    // id.
    String storeUrl = "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID;
    assertEquals(storeUrl, BuildConfig.ANDROID_PLAY_STORE_URL);
    assertEquals(storeUrl, BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL);
  }

  @Test
  public void releaseBuildAndColoursAreWellFormed() {
    // DEBUG is checked only for the release build type.
    if ("release".equals(BuildConfig.BUILD_TYPE)) {
      assertFalse(BuildConfig.DEBUG);
    }
    // The whole string must fit, so "#1A2B3C" passes while "#FFF" or "1A2B3C" fail.
    assertTrue(BuildConfig.PRIMARY_APP_COLOR.matches("#[0-9A-Fa-f]{6}"));
    assertTrue(BuildConfig.SECONDARY_COLOR.matches("#[0-9A-Fa-f]{6}"));
  }
}
