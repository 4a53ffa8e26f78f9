/*
 * Keeps a shared INSTANCE plus a lazily created serializer from SerializerProvider(13) via
 * MathUtils.createStrategy. serializer() unwraps it through a Lazy cast and returns it as a
 * KSerializer.
 */
package app.util7;

import app.util9.MathUtils;
import messaging.screen.model.SerializerProvider;
import o00.Lazy;
import o00.LazyThreadSafetyMode;
import s20.KSerializer;
import s20.Serializable;

@Serializable
public final class CacheStatsSerializer {
    public static final CacheStatsSerializer INSTANCE = new CacheStatsSerializer();
    public static final Object serializerLazy = MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION,
        new SerializerProvider(13));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) CacheStatsSerializer.serializerLazy).getValue();
    }
}
