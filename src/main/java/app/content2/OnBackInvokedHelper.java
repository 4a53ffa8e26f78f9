/*
 * Small static helpers around the platform back-invocation API, finding a view's dispatcher,
 * wrapping a Runnable as a callback, and registering or removing it.
 */
package app.content2;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import backpress.CallbackAdapter;

import j$.util.Objects;

public abstract class OnBackInvokedHelper {
    public static OnBackInvokedDispatcher findBackDispatcher(View view) {
        return view.findOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback createBackCallback(Runnable runnable) {
        // Rejects a null runnable here rather than when back is invoked.
        Objects.requireNonNull(runnable);
        return new CallbackAdapter(4, runnable);
    }

    /**
     * Registers with a fixed priority of 1000000; unregisterCallback needs the same dispatcher and
     * callback objects to remove it.
     */
    public static void registerCallback(Object obj, Object obj1) {
        ((OnBackInvokedDispatcher) obj).registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj1);
    }

    public static void unregisterCallback(Object obj, Object obj1) {
        ((OnBackInvokedDispatcher) obj).unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj1);
    }
}
