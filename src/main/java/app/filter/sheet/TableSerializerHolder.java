/*
 * Keeps one shared instance and a value created lazily with the PUBLICATION mode from
 * ProviderInitializer variant 19; serializer() casts that value to s20.b_2 and returns it.
 */
package app.filter.sheet;

import app.ui.compose.ProviderInitializer;

@s20.i_2
public final class TableSerializerHolder {
    public static final TableSerializerHolder INSTANCE = new TableSerializerHolder();
    public static final Object tableSerializerLazy;

    static {
        tableSerializerLazy = rg.f_2.w(o00.j_2.PUBLICATION, new ProviderInitializer(19));
    }

    public final s20.b_2 serializer() {
        return (s20.b_2) ((o00.i_2) tableSerializerLazy).getValue();
    }
}
