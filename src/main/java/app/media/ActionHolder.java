package app.media;

import app.util2.ByteString;

import kotlin.jvm.functions.Function0;

/**
 * Wraps a no-argument callback; this holder never invokes it itself.
 */
public final class ActionHolder {
  public final Function0 action;

  // The mode argument is accepted but not stored.
  public ActionHolder(ByteString byteString, Function0 function0) {
    this.action = function0;
  }
}
