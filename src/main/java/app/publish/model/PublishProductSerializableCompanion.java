/*
 * Returns the one shared PublishProductSerializer instance as this type's serializer.
 */
package app.publish.model;

public final class PublishProductSerializableCompanion {

    public final s20.b_2 serializer() {
        return PublishProductSerializer.INSTANCE;
    }
}
