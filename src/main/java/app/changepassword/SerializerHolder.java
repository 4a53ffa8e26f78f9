/*
 * Single shared instance whose serializer() returns the KSerializer held by one Lazy. That Lazy is
 * built from PublishResourceSupplier 17 in PUBLICATION mode, and every call reads it.
 */
package app.changepassword;

import app.resources.PublishResourceSupplier;

import o00.Lazy;
import o00.LazyThreadSafetyMode;

import s20.KSerializer;
import s20.Serializable;

@Serializable
public final class SerializerHolder {

    public static final SerializerHolder INSTANCE = new SerializerHolder();
    public static final Object lazySerializer = rg.f_2.w(LazyThreadSafetyMode.PUBLICATION, new PublishResourceSupplier(17));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
