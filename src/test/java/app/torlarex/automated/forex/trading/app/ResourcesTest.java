/*
 * Robolectric tests on the app's packaged resources. They check the manifest data the package
 * manager reports for the app, that each generated R field maps back to its own resource name and
 * loads, and that the app and splash themes point their attributes at the app's own resources.
 * assertNamed is static so that CoordinatorLayoutAttrsTest can run the same name check against the
 * library R class.
 */
package app.torlarex.automated.forex.trading.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void hostStartsTheAppFromItsManifest() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    ApplicationInfo ai = info.applicationInfo;
    // The debuggable flag in the manifest must agree with the build type that BuildConfig reports.
    assertEquals(BuildConfig.DEBUG, (ai.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    assertEquals(R.string.app_name, ai.labelRes);
    assertEquals(R.mipmap.ic_launcher, ai.icon);
    assertEquals(R.style.AppTheme, ai.theme);
  }

  @Test
  public void everyAppFieldNamesItsResource() throws Exception {
    assertNamed(R.class);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    // Every drawable and mipmap field must load to a non-null Drawable; getInt(null) works because
    // R fields are static.
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field f : type.getFields()) {
        assertNotNull(res.getDrawable(f.getInt(null), null));
      }
    }
    for (Field f : R.raw.class.getFields()) {
      // Raw resources are only opened and closed, so this loop fails only if an id cannot be
      // opened as a stream.
      res.openRawResource(f.getInt(null)).close();
    }
  }

  @Test
  public void themesResolveToTheAppsOwnResources() {
    // The order of attrs fixes the indexes read below: 0 colorPrimary, 1 colorPrimaryDark, 2
    // editTextBackground, 3 splash background, 4 animated icon.
    int[] attrs = {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
        android.R.attr.editTextBackground, android.R.attr.windowSplashScreenBackground,
        android.R.attr.windowSplashScreenAnimatedIcon};
    TypedArray a = app.obtainStyledAttributes(R.style.AppTheme, attrs);
    assertEquals(R.color.colorPrimary, a.getResourceId(0, 0));
    assertEquals(R.color.colorPrimaryDark, a.getResourceId(1, 0));
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(2, 0));
    TypedArray splash = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen, attrs);
    assertEquals(R.color.colorPrimary, splash.getResourceId(0, 0));
    assertEquals(R.color.splashscreen_background, splash.getResourceId(3, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(4, 0));
  }

  /**
   * Walks each nested type of the given R class, such as R.string, and requires each field's id to
   * resolve to "<applicationId>:<type>/<field>". The styleable type is skipped because its fields
   * are attribute arrays and indexes, not resource ids.
   */
  static void assertNamed(Class<?> r) throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : r.getDeclaredClasses()) {
      String t = type.getSimpleName();
      for (Field f : t.equals("styleable") ? new Field[0] : type.getFields()) {
        // Style field names use underscores where the resource names have dots, so
        // Theme_App_SplashScreen is checked as "style/Theme.App.SplashScreen".
        String name = t.equals("style") ? f.getName().replace('_', '.') : f.getName();
        assertEquals(BuildConfig.APPLICATION_ID + ":" + t + "/" + name, res.getResourceName(f.getInt(null)));
      }
    }
  }
}
