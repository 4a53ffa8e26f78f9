/*
 * Keeps one shared instance whose serializer() reads the value held in serializerLazy through
 * o00.i_2.getValue() and casts it to s20.b_2.
 */
package app.feedback.ui;

import app.util9.MathUtils;

import models.product.ScreenProvider;

@s20.i_2
public final class LazySerializerHolder {
    public static final LazySerializerHolder INSTANCE = new LazySerializerHolder();
    public static final Object serializerLazy = MathUtils.createStrategy(o00.j_2.PUBLICATION, new ScreenProvider(25));

    public final s20.b_2 serializer() {
        return (s20.b_2) ((o00.i_2) serializerLazy).getValue();
    }
}
