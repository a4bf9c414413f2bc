/*
 * Runs under Robolectric to check that each generated resource id resolves back to its own type
 * and field name, and that the manifest's label, icon and theme name the expected resources.
 */
package com.lorriro.wti;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdOfRIsItsResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        // Reads each nested class's fields as static ints, then asks the resources for that id's
        // full name.
        String name = app.getResources().getResourceName(f.getInt(null));
        // Field names use underscores where style names use dots, so "AppTheme." is rewritten
        // before comparing.
        assertEquals("com.lorriro.wti:" + type.getSimpleName() + "/" + f.getName(), name.replace("AppTheme.", "AppTheme_"));
      }
    }
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("WTI", app.getString(info.labelRes));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
