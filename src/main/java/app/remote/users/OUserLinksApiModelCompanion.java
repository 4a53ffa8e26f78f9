/*
 * Returns the shared serializer for OUserLinksApiModel to callers.
 */
package app.remote.users;

import kotlinx.serialization.KSerializer;

public final class OUserLinksApiModelCompanion {

    public final KSerializer serializer() {
        return OUserLinksApiModelSerializer.INSTANCE;
    }
}
