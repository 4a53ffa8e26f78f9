/*
 * Provides the single INSTANCE used as the payment-success route key, plus a serializer built from
 * SerializerFactory(12) under PUBLICATION mode and held in serializerLazy.
 */
package payment.success;

import remote_data.models.user.SerializerFactory;

import o00.Lazy;
import o00.LazyThreadSafetyMode;

import app.util9.f_2;

import s20.KSerializer;
import s20.Serializable;

@Serializable
public final class PaymentSuccessCompanion {
    public static final PaymentSuccessCompanion INSTANCE = new PaymentSuccessCompanion();
    public static final Object serializerLazy;

    static {
        // The serializer is created on first use.
        Object kotlinx_serialization_core_publicSerializerLazy = f_2.w(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(12));
        serializerLazy = kotlinx_serialization_core_publicSerializerLazy;
    }

    public final KSerializer serializer() {
        // Casts serializerLazy to Lazy and returns its value, which every caller shares once it is
        // published.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
