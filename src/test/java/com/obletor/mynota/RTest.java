/*
 * Checks the app's packaged resources under Robolectric, reading them through the test
 * application's Resources. It compares manifest label, icons and theme with R ids, then walks R's
 * nested classes by reflection to match each field with its resource type and entry name. It also
 * checks fixed string, integer and colour values, the attributes the splash theme resolves, and
 * that every drawable, mipmap and raw entry loads.
 */
package com.obletor.mynota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  /**
   * JUnit builds a new instance for each test, so each test reads the application Robolectric set
   * up for it.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsFromTheManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("mynota", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyFieldResolvesToTheResourceItNames() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        String name = field.getName();
        // The field name is the failure message, and the nested class's simple name, such as
        // string or mipmap, must equal the resource type name.
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // R style fields replace dots with underscores, so Theme_App_SplashScreen must resolve to
        // the entry Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void stringsAndTheDevServerPointAtThisMachine() {
    assertEquals("mynota", app.getString(R.string.app_name));
    assertEquals("1.0.0", app.getString(R.string.expo_runtime_version));
    assertEquals("automatic", app.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("0".repeat(32), app.getString(R.string.com_google_firebase_crashlytics_mapping_file_id));
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void colours() {
    assertEquals(0xFF023C69, app.getColor(R.color.colorPrimary));
    assertEquals(Color.WHITE, app.getColor(R.color.iconBackground));
    assertEquals(Color.WHITE, app.getColor(R.color.splashscreen_background));
  }

  @Test
  public void splashThemeBuildsOnAppTheme() {
    Resources.Theme theme = res.newTheme();
    // Passing true lets this style override any value already set on the fresh theme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    int[] attrs = {android.R.attr.windowBackground, android.R.attr.windowNoTitle, android.R.attr.colorPrimary};
    // Each TypedArray index matches the position in attrs, so index 0 is windowBackground, read as
    // a resource id rather than a colour.
    TypedArray values = theme.obtainStyledAttributes(attrs);
    assertEquals(R.color.splashscreen_background, values.getResourceId(0, 0));
    assertTrue(values.getBoolean(1, false));
    assertEquals(app.getColor(R.color.colorPrimary), values.getColor(2, 0));
  }

  @Test
  public void everyImageLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        // Each image must report an intrinsic width of one.
        assertEquals(field.getName(), 1, app.getDrawable(field.getInt(null)).getIntrinsicWidth());
      }
    }
  }

  @Test
  public void everyRawFileOpens() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // Reading to the end shows the whole file can be read, and try-with-resources closes the
        // stream afterwards.
        in.readAllBytes();
      }
    }
  }
}
