/*
 * Exposes one shared KSerializer, made by SerializerFactory(10) inside a PUBLICATION-mode lazy
 * holder and built on the first serializer() call. Concurrent first calls may each run the
 * factory, but all of them get one published value.
 */
package app.notification;

import app.util9.MathUtils;
import core.Lazy;
import core.LazyThreadSafetyMode;
import remote_data.models.user.SerializerFactory;
import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class NotificationUIModelCompanion {
    public static final NotificationUIModelCompanion INSTANCE = new NotificationUIModelCompanion();

    public static final Object serializerLazy = MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(10));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
