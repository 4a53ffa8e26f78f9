/*
 * Serializable singleton route object, used by ProductNavGraph as the key of its list destination.
 * Its serializer is built on first request by ScreenProvider(26) and then reused.
 */
package app.lazygrid;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import models.product.ScreenProvider;

@Serializable
public final class ProductListRoute {
    public static final ProductListRoute INSTANCE = new ProductListRoute();
    /**
     * Under PUBLICATION mode, racing threads may each run the initializer, but all of them see a
     * single published value.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenProvider(26));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
