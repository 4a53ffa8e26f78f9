/*
 * Hands out the single CoachMarkModelSerializer instance for CoachMarkModel.
 */
package ui.webview.model;

import serial.JsonFormat;

public final class CoachMarkModelCompanion {
    public final JsonFormat serializer() {
        return CoachMarkModelSerializer.INSTANCE;
    }
}
