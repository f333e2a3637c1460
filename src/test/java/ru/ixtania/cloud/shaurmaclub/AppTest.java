/*
 * Boots the application under Robolectric's simulated Android runtime and checks that its
 * installed package version and a string resource match the build's values.
 */
package ru.ixtania.cloud.shaurmaclub;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loads() throws Exception {
    Context c = RuntimeEnvironment.getApplication();
    // Compares the manifest version reported by the package manager with the build's version name.
    assertEquals(BuildConfig.VERSION_NAME, c.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals("shaurmaclub", c.getString(R.string.activity_name));
  }
}
