/*
 * Provides a single shared instance whose serializer() casts serializerLazy to kotlin.Lazy and
 * returns its value as a KSerializer. That value comes from a ScreenProvider, with
 * LazyThreadSafetyMode.PUBLICATION passed to f_2.w.
 */
package app.core5;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import models.product.ScreenProvider;
import app.util9.f_2;

@Serializable
public final class LazySerializerHolder {
    public static final LazySerializerHolder INSTANCE = new LazySerializerHolder();
    public static final Object serializerLazy = f_2.w(LazyThreadSafetyMode.PUBLICATION, new ScreenProvider(16));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
