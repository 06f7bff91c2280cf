/*
 * Checks under Robolectric that the app's package info matches the build's generated label, icon,
 * theme and version constants, and that every generated resource id maps back to its own qualified
 * name.
 */
package com.telmenix.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAsBuildConfigAndRNameIt() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var p = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    var a = p.applicationInfo;
    assertEquals(R.string.app_name, a.labelRes);
    assertEquals(R.mipmap.ic_launcher, a.icon);
    assertEquals(R.style.AppTheme, a.theme);
    assertEquals(BuildConfig.VERSION_CODE, p.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, p.versionName);
    // Walks each nested R type, such as string or mipmap, and expects every field's id to resolve
    // to package:type/field; getInt(null) works because R fields are static.
    for (var type : R.class.getClasses())
      for (var id : type.getFields())
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + id.getName(),
            app.getResources().getResourceName(id.getInt(null)));
  }
}
