/*
 * Handles LiveState through ExternalEnumSerializer, built from every LiveState constant in
 * declaration order with UNKNOWN passed as default.
 */
package proactive.model;

import enums.ExternalEnumSerializer;

public final class LiveStateSerializer extends ExternalEnumSerializer {
    public static final LiveStateSerializer INSTANCE = new LiveStateSerializer((Enum[]) LiveState.getEntries().toArray(new LiveState[0]), LiveState.UNKNOWN);

    public LiveStateSerializer(Enum[] entries, Enum defaultValue) {
        super(entries, defaultValue);
    }
}
