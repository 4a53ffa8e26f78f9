/*
 * Returns the single CategorySerializer instance as CategorySerializable's serializer.
 */
package model;

public final class CategorySerializableCompanion {
    public final s20.b_2 serializer() {
        return CategorySerializer.INSTANCE;
    }
}
