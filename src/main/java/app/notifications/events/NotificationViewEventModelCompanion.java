/*
 * Exposes the shared NotificationViewEventModelSerializer instance through serializer().
 */
package app.notifications.events;

import serialization.JsonFormat;

public final class NotificationViewEventModelCompanion {

    public final JsonFormat serializer() {
        return NotificationViewEventModelSerializer.INSTANCE;
    }
}
