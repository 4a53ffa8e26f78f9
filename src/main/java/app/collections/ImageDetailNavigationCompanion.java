/*
 * Exposes the single shared serializer for ImageDetailNavigation.
 */
package app.collections;

public final class ImageDetailNavigationCompanion {

    public final serialcore.JsonFormat serializer() {
        return ImageDetailNavigationSerializer.INSTANCE;
    }
}
