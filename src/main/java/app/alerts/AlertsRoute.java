/*
 * Singleton route key for the alerts screen. Its serializer is created on first use through a
 * PUBLICATION-mode lazy built from ProviderInitializer(2).
 */
package app.alerts;

import app.util9.MathUtils;
import app.ui.compose.ProviderInitializer;

@s20.i_2
public final class AlertsRoute {
    public static final AlertsRoute INSTANCE = new AlertsRoute();
    public static final Object serializerLazy = MathUtils.lazy(o00.j_2.PUBLICATION, new ProviderInitializer(2));

    public final s20.b_2 serializer() {
        // serializerLazy is typed Object, so it is cast to o00.i_2 before getValue and the result
        // is cast to s20.b_2.
        return (s20.b_2) ((o00.i_2) serializerLazy).getValue();
    }
}
