/*
 * Exposes one KSerializer through INSTANCE.serializer(), read from a Lazy built in PUBLICATION
 * mode around SerializerFactory(25), so it is resolved on first use and reused afterwards.
 */
package app.personaldata;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import serializers.SerializerFactory;

@Serializable
public final class SerializerProvider {
    public static final SerializerProvider INSTANCE = new SerializerProvider();
    public static final Object serializerLazy = rg.f_2.w(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(25));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
