/*
 * A singleton serializable object. Its serializer is built once, on first request, by a
 * ProviderInitializer with variant 21 under PUBLICATION mode, and then cached.
 */
package app.account.navigation;

import app.ui.compose.ProviderInitializer;
import app.util9.MathUtils;

@s20.i_2
public final class SerializerHolder {
    public static final SerializerHolder INSTANCE = new SerializerHolder();
    public static final Object serializerLazy = MathUtils.lazy(o00.j_2.PUBLICATION, new ProviderInitializer(21));

    public final s20.b_2 serializer() {
        // Casts the lazy holder back to o00.i_2 and returns its cached value, building it on first
        // access.
        return (s20.b_2) ((o00.i_2) serializerLazy).getValue();
    }
}
