/*
 * Contract for getting an activity's window bounds, with a default implementation exposed.
 */
package ui.windowmetrics;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {

    /**
     * Points at the shared WindowBoundsDefaults instance.
     */
    public static final WindowBoundsDefaults DEFAULT = WindowBoundsDefaults.INSTANCE;

    Rect getWindowBounds(Activity activity);
}
