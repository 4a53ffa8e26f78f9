/*
 * Exposes one INSTANCE and a serializer built lazily from SerializerProvider(12). Each
 * serializer() call casts the stored object to Lazy and its value to KSerializer, so a mismatched
 * type throws ClassCastException there.
 */
package app.util7;

import app.util9.MathUtils;
import messaging.screen.model.SerializerProvider;
import o00.Lazy;
import o00.LazyThreadSafetyMode;
import s20.KSerializer;
import s20.Serializable;

@Serializable
public final class CacheEntrySerializer {
    public static final CacheEntrySerializer INSTANCE = new CacheEntrySerializer();
    public static final Object serializerLazy = MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION,
        new SerializerProvider(12));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) CacheEntrySerializer.serializerLazy).getValue();
    }
}
