/*
 * Singleton whose serializer() returns a KSerializer taken from a lazily initialised value built
 * by PublishResourceSupplier(16) under LazyThreadSafetyMode.PUBLICATION; the value is cast to Lazy
 * on each call.
 */
package app.filter.ui;

import app.resources.PublishResourceSupplier;

import o00.Lazy;
import o00.LazyThreadSafetyMode;

import s20.KSerializer;
import s20.Serializable;

@Serializable
public final class StatusFilterSerializerHolder {
    public static final StatusFilterSerializerHolder INSTANCE = new StatusFilterSerializerHolder();
    public static final Object serializerLazy = rg.f_2.w(LazyThreadSafetyMode.PUBLICATION, new PublishResourceSupplier(16));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
