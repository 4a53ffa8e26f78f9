/*
 * Gives Collection2 callers the one shared CollectionSerializer instance.
 */
package app.collection;

import kotlinx.serialization.KSerializer;

public final class CollectionCompanion {
    public final KSerializer serializer() {
        return CollectionSerializer.INSTANCE;
    }
}
