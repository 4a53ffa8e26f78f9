/*
 * Singleton whose serializer() returns the b_2 held by lazySerializer, which is built through
 * MathUtils.createStrategy with PUBLICATION and a ProviderInitializer of variant 6.
 */
package app.filters;

import app.ui.compose.ProviderInitializer;
import app.util9.MathUtils;

import o00.i_2;
import o00.j_2;

import s20.b_2;

@s20.i_2
public final class SerialCompanion {
    public static final SerialCompanion INSTANCE = new SerialCompanion();
    public static final Object lazySerializer = MathUtils.createStrategy(j_2.PUBLICATION, new ProviderInitializer(6));

    public final b_2 serializer() {
        return (b_2) ((i_2) lazySerializer).getValue();
    }
}
