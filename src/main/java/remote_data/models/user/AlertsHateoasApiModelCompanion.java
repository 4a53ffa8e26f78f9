/*
 * Exposes the shared serializer instance for AlertsHateoasApiModel to callers.
 */
package remote_data.models.user;

import kotlinx.serialization.KSerializer;

public final class AlertsHateoasApiModelCompanion
{

    public final KSerializer serializer() {
        return AlertsHateoasApiModelSerializer.INSTANCE;
    }

}
