/*
 * Holds one click event with a required action string, built by ClickEventModelSerializer through
 * the mask constructor. Companion hands out that serializer, and equals, hashCode and toString all
 * derive from action alone.
 */
package analytics.event;

import app.parse2.CommonHelpers;
import runtime.Intrinsics2;
import serial.SerializableModel;
import serialsupport.SerializationSupport;

@SerializableModel
public final class ClickEventModel implements EventModel {
    public static final ClickEventModelCompanion Companion = new ClickEventModelCompanion();
    public final String action;

    /**
     * Mask constructor used by decoding: i=1 keeps action, while i=0 reports field 0 as missing
     * against the serializer's descriptor.
     */
    public ClickEventModel(int i, String action) {
        // bit 0 marks the required "action" field as present
        if (1 == (i & 1)) {
            this.action = action;
            return;
        }
        SerializationSupport.throwMissingFields(i, 1, ClickEventModelSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ClickEventModel) && Intrinsics2.areEqual(this.action, ((ClickEventModel) obj).action));
    }

    public final int hashCode() {
        return this.action.hashCode();
    }

    public final String toString() {
        return CommonHelpers.wrap("ClickEventModel(action=", this.action, ")");
    }
}
