/*
 * Singleton route object. On the first serializer() call, LazySerializerProvider(14) builds its
 * serializer lazily, and later calls return the value from the same lazy holder.
 */
package app.recover;

import base.LazyList;
import base.LazyMode;
import app.remote.config.LazySerializerProvider;
import serialization.JsonFormat;
import serialization.Serializable;
import app.util9.MathUtils;

@Serializable
public final class SerializableRoute {
    public static final SerializableRoute INSTANCE = new SerializableRoute();
    public static final Object serializerLazy = MathUtils.lazy(LazyMode.PUBLICATION, new LazySerializerProvider(14));

    public final JsonFormat serializer() {
        return (JsonFormat) ((LazyList) serializerLazy).getValue();
    }
}
