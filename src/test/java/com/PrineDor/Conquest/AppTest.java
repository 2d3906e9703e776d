/*
 * Robolectric tests check that build-generated constants agree with what the Android runtime
 * reports, both for the installed package's metadata and for every resource ID.
 */
package com.PrineDor.Conquest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void buildConfigDescribesInstalledApp() throws Exception {
    var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    // The debug build setting must match whether that one bit is set in the application flags.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & 2) != 0);
  }

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    var res = getApplication().getResources();
    // Each nested class of R is one resource type, and its static int fields are the IDs.
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
        // Resource names containing dots appear in R with underscores, so the runtime name is
        // mapped the same way before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
