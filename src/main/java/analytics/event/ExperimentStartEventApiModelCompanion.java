/*
 * Returns the shared ExperimentStartEventApiModelSerializer instance as the serializer for
 * ExperimentStartEventApiModel.
 */
package analytics.event;

import serial.JsonFormat;

public final class ExperimentStartEventApiModelCompanion {
    public final JsonFormat serializer() {
        return ExperimentStartEventApiModelSerializer.INSTANCE;
    }
}
