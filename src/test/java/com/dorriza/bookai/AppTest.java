/*
 * Checks under Robolectric that the manifest and packaged resources agree with the generated R
 * class: the app's package, label, theme and icon; that every R id maps back to its own type and
 * entry and loads; that a few values read back exactly; and that the splash theme links to its
 * edit-text style. All tests only read from the shared Application and Resources fields.
 */
package com.dorriza.bookai;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void applicationStartsFromTheManifest() {
    assertEquals("com.dorriza.bookai", app.getPackageName());
    assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
  }

  @Test
  public void everyFieldOfRResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so the receiver is null.
        int id = field.getInt(null);
        // Style entries use dots where R field names use underscores, so Theme_App_SplashScreen
        // must resolve to entry Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          // Loading the drawable makes an id whose file is missing or unreadable fail the test,
          // not just one with a wrong name.
          res.getDrawable(id, null);
        } else if (type == R.raw.class) {
          // The empty try block opens and closes the stream, proving the raw file exists.
          try (InputStream in = res.openRawResource(id)) {}
        }
      }
    }
  }

  @Test
  public void valuesComeBackAsWritten() {
    assertEquals("bookai", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void splashThemeTakesItsBackgroundAndEditTextStyle() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Indexes 0 and 1 follow this array's order. A default of 0 means the attribute is unset.
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.editTextStyle});
    assertEquals(R.drawable.splashscreen, a.getResourceId(0, 0));
    assertEquals(R.style.ResetEditText, a.getResourceId(1, 0));
    TypedArray edit = theme.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.background});
    assertEquals(R.drawable.rn_edit_text_material, edit.getResourceId(0, 0));
  }
}
