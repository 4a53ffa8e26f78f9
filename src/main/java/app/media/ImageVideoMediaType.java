/*
 * Singleton image-and-video media-type marker under WebDataHolder: any two ImageVideoMediaType
 * objects are equal, the hash is a fixed constant and the text is "ImageVideo".
 */
package app.media;

import app.util2.WebDataHolder;

public final class ImageVideoMediaType extends WebDataHolder {
  public static final ImageVideoMediaType INSTANCE = new ImageVideoMediaType();

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ImageVideoMediaType)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 1710603153;
  }

  @Override
  public final String toString() {
    return "ImageVideo";
  }
}
