/*
 * Runs as the body of a disposable effect. It walks from the given context through its wrapper
 * chain to the Activity and saves the window's current color mode. It then sets the window to
 * color mode 2 and returns a ColorModeRestorer holding the activity and the saved mode, so
 * disposing the effect puts the original mode back.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import composition.EffectScope;

import functions.Function1;

import jvminternal.Intrinsics2;
import jvminternal.LambdaBase;

public final class ColorModeEffect extends LambdaBase implements Function1 {
  public final Context context;

  public ColorModeEffect(Context context) {
    super(1);
    this.context = context;
  }

  @Override // functions.Function1
  public final Object invoke(Object obj) {
    Intrinsics2.checkParamNotNull((EffectScope) obj, "$this$DisposableEffect");
    Context context = this.context;
    Intrinsics2.checkParamNotNull(context, "<this>");
    Context context2 = context;
    // Unwraps one ContextWrapper layer per pass until an Activity is found. A context that is
    // neither an Activity nor a wrapper stops the search with IllegalArgumentException, before the
    // window is touched.
    while (!(context2 instanceof Activity)) {
      if (!(context2 instanceof ContextWrapper)) {
        throw new IllegalArgumentException("Could not find activity!");
      }
      context2 = ((ContextWrapper) context2).getBaseContext();
      Intrinsics2.checkValueNotNull(context2, "getBaseContext(...)");
    }
    Activity activity = (Activity) context2;
    // The current mode has to be read before setColorMode runs, otherwise the restorer would
    // capture mode 2 instead of the original value.
    int colorMode = activity.getWindow().getColorMode();
    activity.getWindow().setColorMode(2);
    return new ColorModeRestorer(activity, colorMode);
  }
}
