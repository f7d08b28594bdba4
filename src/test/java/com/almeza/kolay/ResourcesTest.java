/*
 * Loads the app's Resources through Robolectric and checks fixed values: colors as ARGB ints,
 * theme attributes resolved through applied styles, strings and one integer, and the size of every
 * drawable and mipmap. A helper builds a fresh theme for each attribute lookup, so styles applied
 * in one check never affect another.
 */
package com.almeza.kolay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit builds a new instance for each test method, so each test gets this field anew.
   */
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void colorsGiveTheirValues() {
    // Expected values are ARGB ints with the alpha byte first; a null theme reads each color
    // without theme attribute lookup.
    assertEquals(0xFF262626, resources.getColor(R.color.background_dark_15, null));
    assertEquals(0xFF333333, resources.getColor(R.color.background_dark_20, null));
    assertEquals(0xFFFFFFFF, resources.getColor(R.color.bootsplash_background, null));
    assertEquals(0xFFFFFFFF, resources.getColor(R.color.ic_launcher_background, null));
    assertEquals(0xFF212121, resources.getColor(R.color.main_text, null));
    assertEquals(0xFF1E5AA8, resources.getColor(R.color.picker_header_background, null));
    assertEquals(0xFF1E5AA8, resources.getColor(R.color.primary, null));
    assertEquals(0xFF5C8BC9, resources.getColor(R.color.primary_400, null));
    assertEquals(0xFF757575, resources.getColor(R.color.type_dark_500, null));
    assertEquals(0xFF212121, resources.getColor(R.color.type_dark_900, null));
  }

  @Test
  public void themesResolveTheirItems() {
    int primary = resources.getColor(R.color.primary, null);
    // With references resolved, TypedValue.data holds the final ARGB int, so it compares directly
    // with getColor.
    assertEquals(primary, attribute(R.style.AppTheme, android.R.attr.colorPrimary).data);
    assertEquals(primary, attribute(R.style.BootTheme, android.R.attr.colorPrimary).data);
    assertEquals(resources.getColor(R.color.bootsplash_background, null),
        attribute(R.style.BootTheme, android.R.attr.windowBackground).data);
    // Picker style items name a style rather than a value, so they are compared by resourceId
    // instead of data.
    assertEquals(R.style.CustomDatePickerStyle,
        attribute(R.style.CustomDatePickerDialogTheme, android.R.attr.datePickerStyle).resourceId);
    assertEquals(R.style.CustomTimePickerStyle,
        attribute(R.style.CustomDatePickerDialogTheme, android.R.attr.timePickerStyle).resourceId);
    Resources.Theme theme = resources.newTheme();
    // The picker style is read as a style resource without being applied, and index 0 matches the
    // single requested attribute.
    TypedArray header = theme.obtainStyledAttributes(
        R.style.CustomDatePickerStyle, new int[] {android.R.attr.headerBackground});
    assertEquals(resources.getColor(R.color.picker_header_background, null), header.getColor(0, 0));
    header.recycle();
  }

  private TypedValue attribute(int style, int attr) {
    Resources.Theme theme = resources.newTheme();
    // Passing true for force lets the style override existing values, and the assertion fails the
    // test when the attribute cannot be resolved.
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    assertTrue(theme.resolveAttribute(attr, value, true));
    return value;
  }

  @Test
  public void stringsAndIntegerGiveTheirValues() throws IllegalAccessException {
    assertEquals("Team Portal", resources.getString(R.string.app_name));
    assertEquals("http://localhost:9000/?ns=demo-placeholder", resources.getString(R.string.firebase_database_url));
    assertEquals("demo-placeholder", resources.getString(R.string.project_id));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    // Each declared string must be found again by name and must not be empty, so newly added
    // strings are covered without editing this test.
    for (Field field : R.string.class.getDeclaredFields()) {
      assertEquals(field.getInt(null), resources.getIdentifier(field.getName(), "string", "com.almeza.kolay"));
      assertFalse(resources.getString(field.getInt(null)).isEmpty());
    }
    assertEquals(R.integer.react_native_dev_server_port,
        resources.getIdentifier("react_native_dev_server_port", "integer", "com.almeza.kolay"));
  }

  @Test
  public void drawablesAndMipmapsLoadAsBlankPlaceholders() throws IllegalAccessException {
    // The field name is the assertion message so a failure points at the resource; each one must
    // report a 1 by 1 intrinsic size.
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        Drawable drawable = resources.getDrawable(field.getInt(null), null);
        assertEquals(field.getName(), 1, drawable.getIntrinsicWidth());
        assertEquals(field.getName(), 1, drawable.getIntrinsicHeight());
      }
    }
  }
}
