/*
 * Boots the app under Robolectric and checks its package, label and dev server port, and that the
 * generated resource ids resolve to their declared types.
 */
package com.elvetor.staff;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithResourcesUnderRIds() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var res = app.getResources();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("Elvetor Staff", app.getString(app.getApplicationInfo().labelRes));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Each nested R class is named after a resource type, so every static id field inside it must
    // resolve to that type name.
    for (var type : R.class.getClasses())
      for (var f : type.getFields())
        assertEquals(type.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f060033));
  }
}
