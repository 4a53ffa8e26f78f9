/*
 * Singleton whose serializer() casts and returns the value held by serializerLazy, built from
 * ProviderInitializer(16); NavigationHandler uses this class as a back-stack lookup key.
 */
package app.web;

import app.ui.compose.ProviderInitializer;

@s20.i_2
public final class WebDataSerializer {
    public static final WebDataSerializer INSTANCE = new WebDataSerializer();
    public static final Object serializerLazy = rg.f_2.w(o00.j_2.PUBLICATION, new ProviderInitializer(16));

    public final s20.b_2 serializer() {
        return (s20.b_2) ((o00.i_2) serializerLazy).getValue();
    }
}
