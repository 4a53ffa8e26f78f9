/*
 * Returns the shared ClickEventModelSerializer instance as the serializer for ClickEventModel.
 */
package analytics.event;

import serial.JsonFormat;

public final class ClickEventModelCompanion {
    public final JsonFormat serializer() {
        return ClickEventModelSerializer.INSTANCE;
    }
}
