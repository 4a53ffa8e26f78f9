/*
 * Returns the Composer serializer read from its cached lazy delegate.
 */
package lorlavex.model;

import serialization.JsonFormat;

public final class LazySerializerHolder {
    public final JsonFormat serializer() {
        return (JsonFormat) Composer.$cachedSerializer$delegate.getValue();
    }
}
