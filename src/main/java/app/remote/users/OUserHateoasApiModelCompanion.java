/*
 * Returns the shared serializer for OUserHateoasApiModel to callers.
 */
package app.remote.users;

import kotlinx.serialization.KSerializer;

public final class OUserHateoasApiModelCompanion {

    public final KSerializer serializer() {
        return OUserHateoasApiModelSerializer.INSTANCE;
    }
}
