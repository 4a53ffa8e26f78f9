/*
 * Returns the single shared serializer for RecoverPasswordNavigation.
 */
package app.recover;

import serialization.JsonFormat;

public final class RecoverPasswordNavigationCompanion {
    public final JsonFormat serializer() {
        return RecoverPasswordNavigationSerializer.serializerInstance;
    }
}
