/*
 * Singleton that gives out one KSerializer, built lazily by SerializerInitializer(4). In
 * PUBLICATION mode, threads that race may each run the initializer, but every caller gets the
 * first value stored.
 */
package app.login2;

import factories.SerializerInitializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class LazySerializerHolderTwo {

    public static final LazySerializerHolderTwo INSTANCE = new LazySerializerHolderTwo();

    // Serializer is created once, on first use.
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(4));

    /**
     * The first call triggers creation. Later calls return the stored serializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
