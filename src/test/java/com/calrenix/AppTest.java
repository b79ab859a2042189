/*
 * Robolectric tests check that the app's package metadata matches BuildConfig and its manifest
 * resources. They also check that every generated resource id resolves to its own type and name,
 * and that resource strings mirror BuildConfig values. Both tests share one application context
 * and need no call order.
 */
package com.calrenix;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void startsAsBuildConfigApp() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(app.getString(R.string.app_name), info.applicationInfo.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
  }

  @Test
  public void everyResourceResolves() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Resource names read "package:type/name", so the part after the colon, such as
        // "string/app_name", must equal the nested class name plus the field name.
        assertEquals(type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(id).split(":")[1]);
        // Only drawables must load to a non-null value; every other type passes through the first
        // condition.
        assertTrue(type != R.drawable.class || app.getDrawable(id) != null);
      }
    }
    assertEquals(BuildConfig.BASE_URL, app.getString(R.string.BASE_URL));
    assertEquals(BuildConfig.ENV, app.getString(R.string.ENV));
    assertEquals(BuildConfig.ONESIGNAL_APP_ID, app.getString(R.string.ONESIGNAL_APP_ID));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    // The build time must parse as a long, otherwise NumberFormatException fails the test.
    Long.parseLong(app.getString(R.string.CODE_PUSH_APK_BUILD_TIME));
    app.setTheme(R.style.BootTheme);
    TypedValue background = new TypedValue();
    // Passing true resolves references, so resourceId holds the drawable that the window
    // background points to.
    app.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(R.drawable.splash, background.resourceId);
  }
}
