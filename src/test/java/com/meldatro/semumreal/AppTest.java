/*
 * Robolectric test that starts the activity through the package's launch intent and checks its
 * component, title and theme, then checks that every generated resource field maps back to its own
 * type and name.
 */
package com.meldatro.semumreal;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void start() throws Exception {
    var intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(activity.getComponentName(), intent.getComponent());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // The package prefix is dropped, and dots become underscores to match the field names.
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            activity.getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
  }
}
