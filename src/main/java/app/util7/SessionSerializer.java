/*
 * Single INSTANCE with a lazily created serializer from SerializerProvider(15). serializer() casts
 * the static field to Lazy and hands back its value cast to KSerializer.
 */
package app.util7;

import app.util9.MathUtils;
import messaging.screen.model.SerializerProvider;
import o00.Lazy;
import o00.LazyThreadSafetyMode;
import s20.KSerializer;
import s20.Serializable;

@Serializable
public final class SessionSerializer {
    public static final SessionSerializer INSTANCE = new SessionSerializer();
    public static final Object serializerLazy = MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION,
        new SerializerProvider(15));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SessionSerializer.serializerLazy).getValue();
    }
}
