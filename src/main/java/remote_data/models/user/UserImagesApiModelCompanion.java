/*
 * Returns the shared serializer instance for UserImagesApiModel to callers.
 */
package remote_data.models.user;

import kotlinx.serialization.KSerializer;

public final class UserImagesApiModelCompanion
{

    public final KSerializer serializer() {
        return UserImagesApiModelSerializer.INSTANCE;
    }

}
