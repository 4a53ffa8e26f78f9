/*
 * Returns the single BrandSerializer instance as BrandSerializable's serializer.
 */
package model;

public final class BrandSerializableCompanion {
    public final s20.b_2 serializer() {
        return BrandSerializer.INSTANCE;
    }
}
