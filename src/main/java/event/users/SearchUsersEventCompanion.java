/*
 * Returns the shared SearchUsersEventSerializer instance for SearchUsersEventApiModel.
 */
package event.users;

import serial.JsonFormat;

public final class SearchUsersEventCompanion {
    public final JsonFormat serializer() {
        return SearchUsersEventSerializer.INSTANCE;
    }
}
