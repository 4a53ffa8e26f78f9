/*
 * Singleton whose serializer() returns the value held by cachedSerializer, a holder built once in
 * the static initializer through MathUtils.createStrategy with PUBLICATION and ServiceFactory(14).
 */
package app.ui;

import app.conversation.ServiceFactory;
import app.util9.MathUtils;

@s20.i_2
public final class ViewModelStateCompanion {
    public static final ViewModelStateCompanion INSTANCE;
    public static final Object cachedSerializer;

    static {
        ViewModelStateCompanion instance = new ViewModelStateCompanion();
        INSTANCE = instance;
        cachedSerializer = MathUtils.createStrategy(o00.j_2.PUBLICATION, new ServiceFactory(14));
    }

    public final s20.b_2 serializer() {
        return (s20.b_2) ((o00.i_2) cachedSerializer).getValue();
    }
}
