/*
 * Singleton whose serializer() reads the value held by serializerLazy, created through rg.f_2.w
 * with o00.j_2.PUBLICATION and ValueProvider(5), and casts it to s20.b_2.
 */
package app.flow4;

import providers.ValueProvider;

@s20.i_2
public final class ShowPostPublishCompanion {
    public static final ShowPostPublishCompanion INSTANCE = new ShowPostPublishCompanion();
    public static final Object serializerLazy = rg.f_2.w(o00.j_2.PUBLICATION, new ValueProvider(5));

    public final s20.b_2 serializer() {
        return (s20.b_2) ((o00.i_2) serializerLazy).getValue();
    }
}
