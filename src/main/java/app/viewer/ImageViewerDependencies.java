/*
 * Splits a PublishApi's first and second values into a typed provider and ImageViewerState by
 * casting each.
 */
package app.viewer;

import d10.a_2;

import app.publish.PublishApi;

public final class ImageViewerDependencies {
   public final a_2 provider;
   public final ImageViewerState state;

   public ImageViewerDependencies(PublishApi dependencies) {
      this.provider = (a_2) dependencies.first;
      this.state = (ImageViewerState) dependencies.second;
   }
}
