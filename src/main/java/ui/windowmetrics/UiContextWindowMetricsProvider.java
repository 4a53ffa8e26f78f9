/*
 * Reads density and window bounds from the current window metrics. computeMetrics uses the
 * context's own WindowManager only for a UI context, otherwise the application context's. It
 * builds r9.a_2 from that manager's bounds and density.
 */
package ui.windowmetrics;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import e10.m_2;

public final class UiContextWindowMetricsProvider implements DensityProvider, WindowMetricsProvider {

    public static final UiContextWindowMetricsProvider INSTANCE = new UiContextWindowMetricsProvider();

    public static final UiContextWindowMetricsProvider OTHER_INSTANCE = new UiContextWindowMetricsProvider();

    @Override
    public final float getDensity2(ContextWrapper contextWrapper) {
        return contextWrapper.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public final r9.a_2 computeMetrics(ContextWrapper contextWrapper, DensityProvider densityProvider) {
        WindowManager windowManager;
        m_2.f(densityProvider, "densityCompatHelper");
        // A non-UI context still yields metrics, taken from the application context's window
        // manager.
        if (contextWrapper.isUiContext()) {
            windowManager = contextWrapper.getSystemService(WindowManager.class);
        } else {
            windowManager = contextWrapper.getApplicationContext().getSystemService(WindowManager.class);
        }
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        m_2.e(bounds, "getBounds(...)");
        float density = windowManager.getCurrentWindowMetrics().getDensity();
        return new r9.a_2(bounds, density);
    }
}
