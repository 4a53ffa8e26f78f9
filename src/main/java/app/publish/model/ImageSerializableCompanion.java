/*
 * Returns the single shared ImageSerializableSerializer instance.
 */
package app.publish.model;

public final class ImageSerializableCompanion {
    public final s20.b_2 serializer() {
        return ImageSerializableSerializer.INSTANCE;
    }
}
