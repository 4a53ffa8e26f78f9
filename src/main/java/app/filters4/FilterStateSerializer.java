/*
 * Exposes one shared KSerializer instance that is built lazily on the first serializer() call from
 * ValueFactory(4), using MathUtils.createStrategy with LazyThreadSafetyMode.PUBLICATION.
 */
package app.filters4;

import app.remote.filters.ValueFactory;
import app.util9.MathUtils;

import o00.Lazy;
import o00.LazyThreadSafetyMode;

import s20.KSerializer;
import s20.Serializable;

@Serializable
public final class FilterStateSerializer {
    public static final FilterStateSerializer INSTANCE = new FilterStateSerializer();
    public static final Object serializerLazy = MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION, new ValueFactory(4));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
