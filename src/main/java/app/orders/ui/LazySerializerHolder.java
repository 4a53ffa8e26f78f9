/*
 * Holds a single instance and a serializer made through rg.f_2.w from LazySerializerProvider(10);
 * serializer() returns that value cast to s20.b_2.
 */
package app.orders.ui;

import app.remote.config.LazySerializerProvider;

@s20.i_2
public final class LazySerializerHolder {
    public static final LazySerializerHolder INSTANCE = new LazySerializerHolder();
    public static final Object serializerLazy = rg.f_2.w(o00.j_2.PUBLICATION, new LazySerializerProvider(10));

    public final s20.b_2 serializer() {
        return (s20.b_2) ((o00.i_2) serializerLazy).getValue();
    }
}
