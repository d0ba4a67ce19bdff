/*
 * Robolectric tests that check each generated R id against the resource table, read a few values
 * callers rely on, and expect an id missing from the table to throw.
 */
package com.drabetra.hearthcompanion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRResolvesToAResourceOfItsTypeAndName() throws Exception {
    // Each nested class of R is one resource type, such as color or style, whose simple name must
    // match the table's type name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style names use dots where their R fields use underscores; for example
        // Theme_App_SplashScreen maps to Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name,
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void callersReadTheirValues() throws Exception {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("Hearth Companion", res.getString(R.string.app_name));
    assertNotNull(res.getDrawable(R.drawable.src_routine_assets_daycover, null));
    try (InputStream font = res.openRawResource(R.raw.src_assets_fonts_civilpremiumbold2)) {
      // The raw font must open, and a first read of -1 means the stream holds no bytes.
      assertEquals(-1, font.read());
    }
  }

  @Test(expected = Resources.NotFoundException.class)
  public void anIdTheTableLacksIsNotFound() {
    // The id just past colorPrimaryDark is expected to have no entry in the table.
    res.getColor(R.color.colorPrimaryDark + 1, null);
  }
}
