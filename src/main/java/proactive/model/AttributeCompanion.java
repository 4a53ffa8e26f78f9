/*
 * Hands out the single shared AttributeSerializer instance for Attribute values.
 */
package proactive.model;

public final class AttributeCompanion {
    public final s20.b_2 serializer() {
        return AttributeSerializer.INSTANCE;
    }
}
