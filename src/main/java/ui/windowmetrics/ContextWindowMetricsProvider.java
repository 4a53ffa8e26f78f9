/*
 * Reads window bounds through the WindowManager service. getWindowBounds uses the activity's own
 * service. computeMetrics pairs the current bounds with the density from the context's resources.
 * The class has no fields, so both static instances behave the same.
 */
package ui.windowmetrics;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import e10.m_2;

public final class ContextWindowMetricsProvider implements WindowBoundsProvider, WindowMetricsProvider {

    public static final ContextWindowMetricsProvider INSTANCE = new ContextWindowMetricsProvider();

    public static final ContextWindowMetricsProvider OTHER_INSTANCE = new ContextWindowMetricsProvider();

    @Override
    public final Rect getWindowBounds(Activity activity) {
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        m_2.e(bounds, "getBounds(...)");
        return bounds;
    }

    @Override
    public final r9.a_2 computeMetrics(ContextWrapper contextWrapper, DensityProvider densityProvider) {
        m_2.f(densityProvider, "densityCompatHelper");
        WindowManager windowManager = contextWrapper.getSystemService(WindowManager.class);
        // Density comes from the resources' display metrics, not from the window metrics.
        float density = contextWrapper.getResources().getDisplayMetrics().density;
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        m_2.e(bounds, "getBounds(...)");
        return new r9.a_2(bounds, density);
    }
}
