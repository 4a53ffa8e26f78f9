/*
 * Returns the shared UploadFileResponseDtoSerializer instance as this type's serializer.
 */
package app.lorlavex.dto;

import kotlinx.serialization.KSerializer;

public final class UploadFileResponseDtoCompanion {
    public final KSerializer serializer() {
        return UploadFileResponseDtoSerializer.INSTANCE;
    }
}
