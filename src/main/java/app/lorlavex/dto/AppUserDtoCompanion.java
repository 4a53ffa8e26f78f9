/*
 * Returns the single shared AppUserDtoSerializer instance as this type's serializer.
 */
package app.lorlavex.dto;

import kotlinx.serialization.KSerializer;

public final class AppUserDtoCompanion {
    public final KSerializer serializer() {
        return AppUserDtoSerializer.INSTANCE;
    }
}
