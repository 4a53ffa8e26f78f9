/*
 * Exposes the kotlinx serializer for a field-less singleton through a shared static delegate.
 */
package app.offers.reminders;

import app.serializers.SerializerFactory;
import app.util9.MathUtils;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SerializerHolder {

    /**
     * Must be a kotlin.Lazy, because serializer() casts it; the value comes from
     * SerializerFactory(20).
     */
    public static final Object serializer$delegate = MathUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(20));

    public static final SerializerHolder INSTANCE = new SerializerHolder();

    public final KSerializer<SerializerHolder> serializer() {
        return (KSerializer) ((Lazy) serializer$delegate).getValue();
    }
}
