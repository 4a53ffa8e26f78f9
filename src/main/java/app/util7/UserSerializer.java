/*
 * Offers one INSTANCE and a serializer built lazily from SerializerProvider(16). Calling
 * serializer() returns the Lazy's value cast to KSerializer, reading the same static field on
 * every call.
 */
package app.util7;

import app.util9.MathUtils;
import messaging.screen.model.SerializerProvider;
import o00.Lazy;
import o00.LazyThreadSafetyMode;
import s20.KSerializer;
import s20.Serializable;

@Serializable
public final class UserSerializer {
    public static final UserSerializer INSTANCE = new UserSerializer();
    public static final Object serializerLazy = MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION,
        new SerializerProvider(16));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) UserSerializer.serializerLazy).getValue();
    }
}
