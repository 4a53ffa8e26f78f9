/*
 * Returns the serializer held lazily in ComponentBase.serializersLazy, creating it on first
 * access.
 */
package lorlavex.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ItemCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ComponentBase.serializersLazy).getValue();
    }
}
