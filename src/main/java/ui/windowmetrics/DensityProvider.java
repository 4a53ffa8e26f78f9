/*
 * Contract for reading a display density from a ContextWrapper.
 */
package ui.windowmetrics;

import android.content.ContextWrapper;

public interface DensityProvider {
    float getDensity2(ContextWrapper contextWrapper);
}
