/*
 * Returns the single ColorSerializer instance as ColorSerializable's serializer.
 */
package model;

public final class ColorSerializableCompanion {
    public final s20.b_2 serializer() {
        return ColorSerializer.INSTANCE;
    }
}
