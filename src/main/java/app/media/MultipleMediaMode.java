/*
 * Singleton "multiple" selection-mode marker under ByteString: any two MultipleMediaMode objects
 * are equal, the hash is a fixed constant and the text is "Multiple".
 */
package app.media;

import app.util2.ByteString;

public final class MultipleMediaMode extends ByteString {
  public static final MultipleMediaMode INSTANCE = new MultipleMediaMode();

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MultipleMediaMode)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 956787670;
  }

  @Override
  public final String toString() {
    return "Multiple";
  }
}
