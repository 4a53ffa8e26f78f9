/*
 * Singleton "single" selection-mode marker under ByteString: any two SingleMediaMode objects are
 * equal, the hash is a fixed constant and the text is "Single".
 */
package app.media;

import app.util2.ByteString;

public final class SingleMediaMode extends ByteString {
  public static final SingleMediaMode INSTANCE = new SingleMediaMode();

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SingleMediaMode)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 850002830;
  }

  @Override
  public final String toString() {
    return "Single";
  }
}
