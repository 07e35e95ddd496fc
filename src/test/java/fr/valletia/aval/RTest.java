/*
 * Robolectric tests that check the generated R class against the packaged resources. They check
 * that every id maps back to its own name, that raw and drawable ids load, and that chosen string,
 * integer and theme values match. Both tests read through one application Context and its
 * Resources.
 */
package fr.valletia.aval;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  private final Context context = RuntimeEnvironment.getApplication();

  private final Resources res = context.getResources();

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The null receiver works because R fields are static.
        int id = field.getInt(null);
        // Replacing dots also turns style names such as Theme.App.SplashScreen into their field
        // form Theme_App_SplashScreen.
        assertEquals("fr_valletia_aval:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(id).replace('.', '_'));
        if (type == R.raw.class) {
          res.openRawResource(id).close();
        } else if (type == R.drawable.class || type == R.mipmap.class) {
          res.getDrawable(id, null);
        }
      }
    }
  }

  @Test
  public void resourcesGiveTheirValues() {
    assertEquals("aval", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // The theme must be set first, because obtainStyledAttributes reads the context's current
    // theme.
    context.setTheme(R.style.Theme_App_SplashScreen);
    TypedArray theme = context.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(0xff023c69, theme.getColor(0, 0));
    assertEquals(0xffffffff, theme.getColor(1, 0));
  }
}
