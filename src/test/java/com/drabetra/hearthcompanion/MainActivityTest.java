/*
 * Robolectric tests that check the window colours and title after launch, the splash and app
 * themes, and the styles pickers and edit texts inherit. Each test builds its views on the
 * launched activity, so the activity's theme is what they resolve against. The `color` and
 * `windowBackground` helpers turn resource ids and theme attributes into values the assertions can
 * compare.
 */
package com.drabetra.hearthcompanion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.ComponentName;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.EditText;
import android.widget.TimePicker;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit makes a new test instance per test, so each test gets its own activity, which setup()
   * has already driven through creation to the resumed state.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  private int color(int id) {
    return activity.getColor(id);
  }

  /**
   * Only one attribute is requested, so index 0 of the styled array is windowBackground.
   */
  private static Drawable windowBackground(Resources.Theme theme) {
    return theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getDrawable(0);
  }

  @Test
  public void launchShowsTheSplashThenTheAppTheme() throws Exception {
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(color(R.color.navigationBarColor), activity.getWindow().getNavigationBarColor());
    assertEquals(color(R.color.colorPrimaryDark), activity.getWindow().getStatusBarColor());

    // The theme declared for the activity in the manifest is read back from the package manager,
    // not from the activity, whose theme onCreate has already replaced.
    int splash = activity.getPackageManager()
        .getActivityInfo(new ComponentName(activity, MainActivity.class), 0).theme;
    assertEquals(R.style.Theme_App_SplashScreen, splash);
    // A fresh theme with only the splash style applied shows what the window looked like before
    // onCreate swapped themes.
    Resources.Theme theme = activity.getResources().newTheme();
    theme.applyStyle(splash, true);
    Drawable background = windowBackground(theme);
    assertTrue(background instanceof LayerDrawable);
    // The splash background is a layer drawable with exactly two layers.
    assertEquals(2, ((LayerDrawable) background).getNumberOfLayers());
    // A non-layered background on the running activity shows that setTheme replaced the splash
    // background.
    assertFalse(windowBackground(activity.getTheme()) instanceof LayerDrawable);
  }

  @Test
  public void pickersTakeTheirThemes() {
    // The dialog's own context carries the date picker theme, so colorAccent is resolved from
    // there rather than from the activity.
    DatePickerDialog dialog = new DatePickerDialog(activity);
    TypedArray accent =
        dialog.getContext().obtainStyledAttributes(new int[] {android.R.attr.colorAccent});
    assertEquals(color(R.color.datePicker_colorAccent), accent.getColor(0, 0));

    TimePicker timePicker = new TimePicker(activity);
    assertEquals(color(R.color.timePicker_background),
        ((ColorDrawable) timePicker.getBackground()).getColor());
  }

  @Test
  public void editTextsTakeTheAppBackgroundOrNone() {
    EditText editText = new EditText(activity);
    assertEquals(activity.getDrawable(R.drawable.rn_edit_text_material).getConstantState(),
        editText.getBackground().getConstantState());

    // Passing ResetEditText as the default style replaces the app's edit text style for this view
    // alone.
    EditText reset = new EditText(activity, null, 0, R.style.ResetEditText);
    assertNull(reset.getBackground());
    // Padding is never negative, so a sum of 0 means both left and top padding are 0.
    assertEquals(0, reset.getPaddingLeft() + reset.getPaddingTop());
  }
}
