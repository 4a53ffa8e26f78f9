/*
 * Singleton image media-type marker under WebDataHolder: any two ImageMediaType objects are equal,
 * the hash is a fixed constant and the text is "Image".
 */
package app.media;

import app.util2.WebDataHolder;

public final class ImageMediaType extends WebDataHolder {
  public static final ImageMediaType INSTANCE = new ImageMediaType();

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ImageMediaType)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -340312310;
  }

  @Override
  public final String toString() {
    return "Image";
  }
}
