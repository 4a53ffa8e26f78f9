/*
 * Undoes the window color mode change made by ColorModeEffect. It holds the activity and the mode
 * that was saved before the change, and on dispose writes that mode back to the activity's window.
 */
package app.core;

import android.app.Activity;

import composition.EffectDisposer;

public final class ColorModeRestorer implements EffectDisposer {
  public final Activity activity;
  public final int colorMode;

  public ColorModeRestorer(Activity activity, int i) {
    this.activity = activity;
    this.colorMode = i;
  }

  @Override // composition.EffectDisposer
  public final void dispose() {
    this.activity.getWindow().setColorMode(this.colorMode);
  }
}
