/*
 * Robolectric test checking that the manifest still declares the splash theme while the running
 * activity resolves its attributes, background and title from the app theme.
 */
package com.soltevia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsInSplashThemeThenAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Reads the theme declared in the manifest, which setTheme does not change.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);

    TypedValue value = new TypedValue();
    // With resolveRefs true, data holds the final colour value rather than a reference.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
    // The window background must no longer point at the splash colour resource.
    assertNotEquals(R.color.splashscreen_background, value.resourceId);
    assertEquals("Soltevia", activity.getTitle().toString());
  }
}
