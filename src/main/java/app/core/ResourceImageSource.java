/*
 * An image source backed by a raw resource id and a preview. Its flow wraps the source with
 * ImageLoaderLambda kind 2, and decodeImage opens the raw resource through the context it is given
 * and returns a buffered stream. Equality and hashing depend only on the resource id and the
 * preview.
 */
package app.core;

import android.content.Context;

import java.io.InputStream;

public final class ResourceImageSource implements CommentStringSource {
  public final int resourceId;
  public final imaging.ImagePreview preview;

  public ResourceImageSource(int resourceId, imaging.ImagePreview preview) {
    this.resourceId = resourceId;
    this.preview = preview;
  }

  @Override
  public final imaging.ImagePreview getPreview() {
    return this.preview;
  }

  @Override
  public final app.flow2.SourceFlow asFlow() {
    ImageLoaderLambda loader = new ImageLoaderLambda(2, this);
    return new app.flow2.SourceFlow(this, loader);
  }

  @Override
  public final streams.BufferedInput decodeImage(Context context) {
    jvminternal.Intrinsics2.checkParamNotNull(context, "context");
    // The resource is opened fresh on each call, so every decodeImage call returns a new stream.
    InputStream openRawResource = context.getResources().openRawResource(this.resourceId);
    jvminternal.Intrinsics2.checkValueNotNull(openRawResource, "openRawResource(...)");
    return streams.StreamAdapters.buffered(streams.StreamAdapters.fromInputStream(openRawResource));
  }

  /**
   * close does nothing, so streams returned by decodeImage are not released by it.
   */
  @Override
  public final void close() {}

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ResourceImageSource)) {
      return false;
    }
    ResourceImageSource resourceImageSource = (ResourceImageSource) obj;
    // Two sources are equal when their ids match and their previews are equal, which are the same
    // two fields that hashCode combines.
    return this.resourceId == resourceImageSource.resourceId
        && this.preview.equals(resourceImageSource.preview);
  }

  public final int hashCode() {
    // The hash is the preview hash plus the id times 31; for example, id 2 with a preview hash of
    // 5 gives 5 + 62 = 67.
    return this.preview.hashCode() + (this.resourceId * 31);
  }

  public final String toString() {
    return "ResourceImageSource(id=" + this.resourceId + ", preview=" + this.preview + ")";
  }
}
