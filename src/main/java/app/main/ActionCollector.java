/*
 * Adapts a TimestampedFlow into a collectable source. On each collection, the downstream collector
 * is wrapped in a FieldSelector together with the timeout, color tokens and theme settings, and
 * that wrapper is handed to the use case.
 */
package app.main;

import app.datastore.TimestampedFlow;
import app.theme.ColorTokens;
import app.theme.ThemeSettings;

public final class ActionCollector implements z10.h_2 {
    public final TimestampedFlow useCase;
    public final ColorTokens config;
    public final long timeoutMillis;
    public final ThemeSettings settings;

    public ActionCollector(TimestampedFlow useCase, long timeoutMillis, ColorTokens colorTokens, ThemeSettings settings) {
        this.useCase = useCase;
        this.timeoutMillis = timeoutMillis;
        this.config = colorTokens;
        this.settings = settings;
    }

    @Override
    public final Object b(z10.i_2 flowCollector, s00.d_2 continuation) {
        ColorTokens colorTokens = this.config;
        ThemeSettings settings = this.settings;
        FieldSelector fieldSelector = new FieldSelector(flowCollector, this.timeoutMillis, colorTokens, settings);
        Object result = this.useCase.b(fieldSelector, continuation);
        // A suspended marker from the use case is passed straight up so the caller pauses; any
        // other result is replaced by o00.c0_2.a.
        if (result == t00.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return o00.c0_2.a;
    }
}
