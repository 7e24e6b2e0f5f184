/*
 * Checks under Robolectric that the app's generated resource table, manifest metadata, values,
 * themes and bundled files resolve as expected. Every test reads through the shared application
 * and its Resources, so each test is independent and order does not matter.
 */
package com.rallevio.technician;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit builds a new instance per test method, so these fields are fetched again for every test.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsUnderItsPackage() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.rallevio.technician", app.getPackageName());
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    // Walks each nested class of R reflectively, so resource types added later are checked without
    // editing the test.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so the null receiver is accepted.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource entry names may contain dots while R field names cannot, so
        // Theme.App.SplashScreen must map to Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void valuesReadBack() {
    assertEquals("Technician", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void themesApply() {
    TypedArray appTheme = new ContextThemeWrapper(app, R.style.AppTheme)
        .obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // Compares resolved color values, so the theme must point at the same color the resource table
    // returns.
    assertEquals(res.getColor(R.color.colorPrimary, null), appTheme.getColor(0, 0));
    TypedArray splash = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen)
        .obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // Reads the resource id rather than a color, checking that the splash theme's background
    // refers to that exact resource.
    assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
  }

  @Test
  public void filesOpen() throws Exception {
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream font = res.openRawResource(
        R.raw.node_modules_expogooglefonts_cairo_400regular_cairo_400regular)) {
      assertEquals(-1, font.read());
    }
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      assertEquals("<resources/>\n", new String(keep.readAllBytes(), "UTF-8"));
    }
    XmlResourceParser paths = res.getXml(R.xml.update_file_paths);
    // The first event must be the document start, before nextTag advances to the root paths
    // element and then its first child.
    assertEquals(XmlPullParser.START_DOCUMENT, paths.next());
    paths.nextTag();
    assertEquals("paths", paths.getName());
    paths.nextTag();
    assertEquals("files-path", paths.getName());
    assertEquals("updates", paths.getAttributeValue(null, "name"));
    assertEquals(".", paths.getAttributeValue(null, "path"));
  }
}
