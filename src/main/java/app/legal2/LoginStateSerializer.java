/*
 * Exposes one shared KSerializer, built lazily on the first serializer() call.
 */
package app.legal2;

import app.remote.filters.ValueFactory;
import app.util9.MathUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class LoginStateSerializer {
    public static final LoginStateSerializer INSTANCE = new LoginStateSerializer();
    /**
     * PUBLICATION mode lets racing threads each run the factory, but every caller then gets the
     * first value stored.
     */
    public static final Object serializerDelegate = MathUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueFactory(21));

    public final KSerializer serializer() {
        return (KSerializer)((Lazy)serializerDelegate).getValue();
    }
}
