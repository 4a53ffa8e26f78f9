/*
 * Holds one INSTANCE and a lazily built serializer made from SerializerProvider(19) via
 * MathUtils.createStrategy. serializer() casts that object to Lazy and returns its value as a
 * KSerializer.
 */
package app.shipping;

import app.util9.MathUtils;
import messaging.screen.model.SerializerProvider;
import o00.Lazy;
import o00.LazyThreadSafetyMode;
import s20.KSerializer;
import s20.Serializable;

@Serializable
public final class ViewStateSerializer {
    public static final ViewStateSerializer INSTANCE = new ViewStateSerializer();
    public static final Object serializerLazy = MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION,
        new SerializerProvider(19));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ViewStateSerializer.serializerLazy).getValue();
    }
}
