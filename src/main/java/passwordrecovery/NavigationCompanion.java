/*
 * Returns the single LoginPasswordRecoveryNavigationSerializer instance for the navigation class.
 */
package passwordrecovery;

import app.serialization.JsonFormat;

public final class NavigationCompanion {
    public final JsonFormat serializer() {
        return LoginPasswordRecoveryNavigationSerializer.INSTANCE;
    }
}
