/*
 * Exposes one shared INSTANCE whose serializer() reads the value of a Lazy held in a static field,
 * built from ServiceFactory(9) with PUBLICATION mode, and casts it to s20.b_2.
 */
package app.screen;

import app.conversation.ServiceFactory;

import o00.Lazy;
import o00.LazyThreadSafetyMode;

import app.util9.MathUtils;

@s20.i_2
public final class ItemSerializerHolder {

    public static final ItemSerializerHolder INSTANCE = new ItemSerializerHolder();
    public static final Object serializerLazy$delegate = MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(9));

    public final s20.b_2 serializer() {
        return (s20.b_2) ((Lazy) serializerLazy$delegate).getValue();
    }
}
