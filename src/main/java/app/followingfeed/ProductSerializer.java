/*
 * Exposes one shared JsonFormat built lazily by SerializerInitializer on first use.
 */
package app.followingfeed;

import app.util9.MathUtils;
import core.LazyList;
import core.LazyMode;
import serialization.JsonFormat;
import serialization.Serializable;
import serializers.SerializerInitializer;

@Serializable
public final class ProductSerializer {
    public static final ProductSerializer INSTANCE = new ProductSerializer();
    public static final Object serializerLazy = MathUtils.lazy(LazyMode.PUBLICATION, new SerializerInitializer(11));

    public final JsonFormat serializer() {
        // The first call to serializer triggers the lazy initialiser; later calls return the
        // stored value.
        return (JsonFormat)((LazyList) serializerLazy).getValue();
    }
}
