/*
 * Robolectric tests check that the generated R ids agree with the packaged resources: the app's
 * label, launcher icon and theme, each nested R class field against its resource's type and name,
 * and the dev server port value.
 */
package com.alnetro.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appHasItsNameIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Alnetro", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so the receiver is null.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource names become underscores in R field names, so an entry "a.b" must match
        // field a_b.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test(expected = Resources.NotFoundException.class)
  public void idOutsideRIsRefused() {
    // Passes only if no resource holds the id one above AppTheme, so the lookup throws
    // NotFoundException.
    app.getResources().getResourceEntryName(R.style.AppTheme + 1);
  }
}
