/*
 * Wraps an activity-result launcher as a no-argument function. Invoking it launches that launcher
 * with the input from ChatUtils.selectDefaultTheme() and returns Unit, and the stored kind does
 * not change what is launched.
 */
package app.media;

import app.coroutine.ChatUtils;

import composeui.ActivityResultLauncherBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchAction implements Function0 {
  public final int kind;
  public final ActivityResultLauncherBridge target;

  public DispatchAction(ActivityResultLauncherBridge target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    // Every kind launches with the same default input.
    switch (kind) {
      case 0:
        target.launch(ChatUtils.selectDefaultTheme());
        break;
      default:
        target.launch(ChatUtils.selectDefaultTheme());
        break;
    }
    // Returns Unit.INSTANCE to meet the Function0 contract, so callers get no result back from the
    // launch itself.
    return Unit.INSTANCE;
  }
}
