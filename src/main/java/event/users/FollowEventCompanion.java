/*
 * Returns the shared FollowEventSerializer instance for FollowEventApiModel.
 */
package event.users;

import serial.JsonFormat;

public final class FollowEventCompanion {
    public final JsonFormat serializer() {
        return FollowEventSerializer.INSTANCE;
    }
}
