/*
 * Serves as a keyboard-action callback. When invoked with a KeyboardActionScope, it hides the
 * given software keyboard if there is one and passes the focus manager to
 * BuilderAppender.clearFocus. kind picks between two methods whose steps are currently the same.
 */
package app.filters2;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.focus.BuilderAppender;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionHandler implements Function1 {
  /**
   * 0 selects handleKindZero; any other value goes to handleOtherKind.
   */
  public final int kind;

  /**
   * May be null, in which case only the focus step runs.
   */
  public final SoftwareKeyboardController onDone;
  public final FocusManager focusManager;

  public KeyboardActionHandler(SoftwareKeyboardController onDone, FocusManager focusManager, int kind) {
    this.kind=kind;
    this.onDone=onDone;
    this.focusManager=focusManager;
  }

  // Every kind hides the software keyboard and then hands the focus manager on.
  @Override
  public final Object invoke(Object p0) {
    switch(kind) {
      default:
        handleOtherKind((KeyboardActionScope) p0);
        return Unit.INSTANCE;
      case 0:
        handleKindZero((KeyboardActionScope) p0);
        return Unit.INSTANCE;
    }
  }

  public final void handleKindZero(KeyboardActionScope scope) {
            // A null scope throws here, before the keyboard or the focus is touched.
            Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
            SoftwareKeyboardController controller = onDone;
            // A non-null controller must be a DelegatingSoftwareKeyboardController, or the cast
            // inside throws.
            if (controller != null) {
                ((DelegatingSoftwareKeyboardController) controller).hide();
            }
            BuilderAppender.clearFocus(focusManager);
        }

  public final void handleOtherKind(KeyboardActionScope scope) {
            Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
            SoftwareKeyboardController controller = onDone;
            if (controller != null) {
                ((DelegatingSoftwareKeyboardController) controller).hide();
            }
            BuilderAppender.clearFocus(focusManager);
        }
}
