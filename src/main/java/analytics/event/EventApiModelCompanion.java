/*
 * Returns the shared EventApiModelSerializer instance as the serializer for EventApiModel.
 */
package analytics.event;

import serial.JsonFormat;

public final class EventApiModelCompanion {
    public final JsonFormat serializer() {
        return EventApiModelSerializer.INSTANCE;
    }
}
