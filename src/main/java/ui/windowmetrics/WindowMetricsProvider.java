/*
 * Contract that builds an r9.a_2 from a context and a DensityProvider.
 */
package ui.windowmetrics;

import android.content.ContextWrapper;

public interface WindowMetricsProvider {
    r9.a_2 computeMetrics(ContextWrapper contextWrapper, DensityProvider densityProvider);
}
