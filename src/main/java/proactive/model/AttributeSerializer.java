/*
 * Handles Attribute through ExternalEnumSerializer, built from every Attribute constant in
 * declaration order with UNKNOWN passed as default.
 */
package proactive.model;

import enums.ExternalEnumSerializer;

public final class AttributeSerializer extends ExternalEnumSerializer {
    public static final AttributeSerializer INSTANCE = new AttributeSerializer((Enum[]) Attribute.getEntries().toArray(new Attribute[0]), Attribute.UNKNOWN);

    public AttributeSerializer(Enum[] entries, Enum defaultValue) {
        super(entries, defaultValue);
    }
}
