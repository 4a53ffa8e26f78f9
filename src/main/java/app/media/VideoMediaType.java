/*
 * Singleton video media-type marker under WebDataHolder: any two VideoMediaType objects are equal,
 * the hash is a fixed constant and the text is "Video".
 */
package app.media;

import app.util2.WebDataHolder;

public final class VideoMediaType extends WebDataHolder {
  public static final VideoMediaType INSTANCE = new VideoMediaType();

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof VideoMediaType)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -328422870;
  }

  @Override
  public final String toString() {
    return "Video";
  }
}
