/*
 * Shares one serializer through INSTANCE, created on first demand from DependencyProvider(23)
 * under LazyThreadSafetyMode.PUBLICATION.
 */
package app.profile;

import app.conversation.textcell.DependencyProvider;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@s20.i_2
public final class SerializerHolder {
    public static final SerializerHolder INSTANCE = new SerializerHolder();
    public static final Object cachedSerializer = rg.f_2.w(LazyThreadSafetyMode.PUBLICATION, new DependencyProvider(23));

    /**
     * Each call casts the stored object to Lazy and its value to s20.b_2.
     */
    public final s20.b_2 serializer() {
        return (s20.b_2) ((Lazy) cachedSerializer).getValue();
    }
}
