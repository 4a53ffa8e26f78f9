/*
 * Exposes one shared SerializableRoute instance whose KSerializer comes from a lazy value that
 * MathUtils.createStrategy builds once in PUBLICATION mode.
 */
package app.navigation2;

import app.conversation.textcell.DependencyProvider;

import app.util9.MathUtils;

import o00.Lazy;
import o00.LazyThreadSafetyMode;

import s20.KSerializer;
import s20.Serializable;

@Serializable
public final class SerializableRoute {
    public static final SerializableRoute INSTANCE = new SerializableRoute();
    public static final Object serializerLazy = MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION, new DependencyProvider(22));

    public final KSerializer serializer() {
        // Each call reads the same lazy value.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
