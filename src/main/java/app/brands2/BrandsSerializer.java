/*
 * Holds one shared instance whose serializer() returns the KSerializer produced by a lazily built
 * delegate.
 */
package app.brands2;

import app.util9.MathUtils;

import app.serialization.SerializerSupplier;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class BrandsSerializer {
    public static final BrandsSerializer INSTANCE = new BrandsSerializer();
    /**
     * serializer() casts this delegate to Lazy and returns its value.
     */
    public static final Object serializerDelegate = MathUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(24));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }
}
