/*
 * Returns the single serializer shared by all FiltersNavigation routes.
 */
package app.conversation4;

import kotlinx.serialization.KSerializer;

public final class FiltersNavigationCompanion {
    public final KSerializer serializer() {
        return FiltersNavigationSerializer.INSTANCE;
    }
}
