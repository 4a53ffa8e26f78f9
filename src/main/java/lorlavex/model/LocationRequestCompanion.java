/*
 * Returns the single LocationRequestSerializer instance for location requests.
 */
package lorlavex.model;

import kotlinx.serialization.KSerializer;

public final class LocationRequestCompanion {
    public final KSerializer serializer() {
        return LocationRequestSerializer.INSTANCE;
    }
}
