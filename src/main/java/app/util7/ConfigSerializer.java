/*
 * Provides one INSTANCE and a serializer made lazily from SerializerProvider(14). serializer()
 * reads it through the Lazy cast and returns it as a KSerializer, throwing ClassCastException if
 * either cast fails.
 */
package app.util7;

import app.util9.MathUtils;
import messaging.screen.model.SerializerProvider;
import o00.Lazy;
import o00.LazyThreadSafetyMode;
import s20.KSerializer;
import s20.Serializable;

@Serializable
public final class ConfigSerializer {
    public static final ConfigSerializer INSTANCE = new ConfigSerializer();
    public static final Object serializerLazy = MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION,
        new SerializerProvider(14));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ConfigSerializer.serializerLazy).getValue();
    }
}
