/*
 * Robolectric tests that read the generated R classes of both the app and the blur library back
 * through the runtime Resources. Every ID should map to its own type and name, and the values the
 * app reads should hold their expected contents.
 */
package com.calrodor.vidprepbot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfBothRClassesResolvesToItsTypeAndName() throws Exception {
    List<Class<?>> types = new ArrayList<>(Arrays.asList(R.class.getDeclaredClasses()));
    types.addAll(Arrays.asList(com.eightbitlab.blurview.R.class.getDeclaredClasses()));
    for (Class<?> type : types) {
      // The styleable fields hold int arrays and attribute indices rather than resource IDs, so
      // getInt would fail on them or check the wrong thing.
      if (type.getSimpleName().equals("styleable")) {
        continue;
      }
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names can contain dots while R field names use underscores, so
        // Theme.App.SplashScreen matches Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        // For drawables and mipmaps, the test also loads the resource, so a file that fails to
        // load is caught as well as a wrong ID.
        if (type.getSimpleName().equals("drawable") || type.getSimpleName().equals("mipmap")) {
          assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
      }
    }
  }

  @Test
  public void valuesTheAppReadsAreThere() {
    assertEquals("VidPrepBot", resources.getString(R.string.app_name));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    // Colours are compared as ARGB ints; the leading ff means fully opaque.
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, resources.getColor(R.color.splashscreen_background, null));
  }
}
