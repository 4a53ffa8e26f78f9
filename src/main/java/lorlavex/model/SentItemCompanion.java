/*
 * Returns the single SentItemSerializer instance for sent markers.
 */
package lorlavex.model;

import kotlinx.serialization.KSerializer;

public final class SentItemCompanion {
    public final KSerializer serializer() {
        return SentItemSerializer.INSTANCE;
    }
}
