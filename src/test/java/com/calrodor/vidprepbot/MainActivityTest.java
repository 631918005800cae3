/*
 * Launches the activity the way the launcher does and checks the theme handoff. The manifest names
 * the splash theme, while onCreate replaces it with AppTheme, whose colour and edit-text
 * attributes must then resolve.
 */
package com.calrodor.vidprepbot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderSplashThemeThenAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup drives the activity through create, start and resume, so onCreate's setTheme has
    // already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertTrue(activity.isResumed());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    // The theme recorded in the manifest, not the one in effect at run time.
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(launch.getComponent(), 0).getThemeResource());
    assertEquals(R.style.AppTheme, activity.getThemeResId());

    TypedValue value = new TypedValue();
    // Passing true follows references, so value.data holds the final colour, not a pointer to it.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(context.getColor(R.color.colorPrimary), value.data);
    activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, value, true);
    // A drawable attribute resolves to a resource ID, so resourceId is compared instead of data.
    assertEquals(R.drawable.rn_edit_text_material, value.resourceId);
  }
}
