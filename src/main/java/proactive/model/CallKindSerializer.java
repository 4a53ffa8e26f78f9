/*
 * Handles CallKind through ExternalEnumSerializer, built from every CallKind constant in
 * declaration order with UNKNOWN passed as default.
 */
package proactive.model;

import enums.ExternalEnumSerializer;

public final class CallKindSerializer extends ExternalEnumSerializer {
    public static final CallKindSerializer INSTANCE = new CallKindSerializer((Enum[]) CallKind.getEntries().toArray(new CallKind[0]), CallKind.UNKNOWN);

    public CallKindSerializer(Enum[] entries, Enum defaultValue) {
        super(entries, defaultValue);
    }
}
